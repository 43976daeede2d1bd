/*
 * Holds one search result: an integer id, the English text, and the other-language text.
 * SearchAdapter shows the English text plain and renders the other-language text as HTML.
 */
package com.alterex.learnmalay;

public class SearchClass {

	private int _id;
	private String ingilizce;
	private String digerdil;


	public SearchClass(int _id, String ingilizce, String digerdil) {

		this._id = _id;
		this.ingilizce=ingilizce;
		this.digerdil=digerdil;

	}

	public int get_id() {
		return _id;
	}

	public void set_id(int _id) {
		this._id = _id;
	}

	public String getIngilizce() {
		return ingilizce;
	}

	public void setIngilizce(String ingilizce) {
		this.ingilizce = ingilizce;
	}

	public String getDigerdil() {
		return digerdil;
	}

	public void setDigerdil(String digerdil) {
		this.digerdil = digerdil;
	}


}
