/*
 * Holds two strings fixed at construction and read back only through two getters.
 */
package com.alterex.learnmalay;

public class DilClass {

	private String birinci;
	private String ikinci;

	public DilClass(String birinci, String ikinci) {

		this.birinci = birinci;
		this.ikinci = ikinci;

	}

	public String getBirinci() {
		return birinci;
	}

	public String getIkinci() {
		return ikinci;
	}
}
