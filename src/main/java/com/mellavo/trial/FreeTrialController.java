/*
 * Starts the trial message box or watermark task. Each public helper passes a fixed key and its
 * text and context to dispatch, which builds the matching task. It then hands that task and the
 * two arguments to D.ii1i.
 */
package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {
	public static void callTrialMsgBox(String text, Context context) {
		dispatch(236213, text, context);
	}
	
	public static void callTrialWaterMark(String text, Context context) {
		dispatch(236197, text, context);
	}
	
	// Starts the trial task selected by the key with the given text and context
	public static Object dispatch(int key, Object... args) {
		// The case is chosen by the key XORed with D.llj() and VV.lil; any other result falls to
		// default, and nothing is started.
		switch(D.llj() ^ VV.lil ^ key) {
			case 1205204824:
				TrialMsgBox msgBox = new TrialMsgBox();
				// At least two arguments are needed, or this throws; they are packed as {task,
				// {text, context}}.
				Object[] argsMsgBox = { msgBox, new Object[] { args[0], args[1] } };
				D.ii1i(D.I1j(""), argsMsgBox);
				break;
			case 1205204808:
				TrialWaterMark waterMark = new TrialWaterMark();
				Object[] argsWaterMark = { waterMark, new Object[] { args[0], args[1] } };
				D.ii1i(decryptText(""), argsWaterMark);
				break;
			default:
				break;
		}
		
		return null;
	}
	
	public static String decryptText(String text) {
		char[] retArr = new char[text.length()];
		int tmp = 0;
		int key = D.IIj();
		
		for (int i = 0; i<text.length(); i++) {
			tmp = text.charAt(i);
			// The high byte is XORed with key; the low byte uses byte i%4 of VV.jji, e.g. i=5
			// shifts by 40%32=8.
			retArr[i] = (char)(((tmp ^ key) & 0xff00) | (((VV.jji >> ((i * 8) % 32)) ^ (tmp & 0xff)) & 0xff));
			
		}
		
		return new String(retArr);
	}
}
