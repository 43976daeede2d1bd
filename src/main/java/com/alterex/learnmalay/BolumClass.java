/*
 * Holds one chapter, its number and its display name, which BolumAdapter reads for the list rows.
 * Both fields can be changed through the setters.
 */
package com.alterex.learnmalay;

public class BolumClass {

	private int bolumno;
	private String bolumadi;

	public BolumClass(int bno, String badi) {

		this.bolumno = bno;
		this.bolumadi = badi;

	}

	public int getBolumno() {
		return bolumno;
	}

	public void setBolumno(int bolumno) {
		this.bolumno = bolumno;
	}

	public String getBolumadi() {
		return bolumadi;
	}

	public void setBolumadi(String bolumadi) {
		this.bolumadi = bolumadi;
	}
}
