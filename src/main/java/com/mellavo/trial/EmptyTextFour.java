/*
 * Returns an empty string, built from an empty character array, on every call.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextFour {
	public String getText() {
		int rand = D.IIj() ^ VV.jIi;
		
		char[] retArr = { };
		
		return new String(retArr);
	}
}
