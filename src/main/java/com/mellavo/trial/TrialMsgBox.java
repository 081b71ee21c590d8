/*
 * Shows a dialog with a fixed title, the given message and an OK-style button, using an AsyncTask.
 * The two AsyncTask overrides only forward to dispatchTask with fixed keys. One case stores the
 * text and context into builder and the static ctx. Another creates alert from builder and passes
 * it three times to D.ilii. The builder must be set up before the create case runs, or it throws.
 */
package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class TrialMsgBox extends AsyncTask {
	AlertDialog.Builder builder = null;
	AlertDialog alert = null;
	/**
	 * Static, so it is shared by all instances, and each setup overwrites it.
	 */
	public static Context ctx = null;
	
	/**
	 * Each pair of input chars makes one output char, e.g. pair 5 uses byte 1 of key and
	 * VV.iIi[1]. An odd length throws on chars[i+1].
	 */
	public static String decryptChars(char[] chars) {
		char[] retArr = new char[chars.length / 2];
		int key = D.j1I();
		for (int i = 0; i < chars.length; i+=2) {
			char tmp1 = (char)(chars[i] ^ ((key >> (((i/2) % 4) * 8)) & 0xff));
			// Only the low byte of this XOR survives the shift and cast to char.
			char tmp2 = (char)((chars[i+1] ^ VV.iIi[(i/2) % 4]) << 8);
			retArr[i/2] = (char)(((tmp2 | tmp1) ^ VV.I1I) & 0xffff);
			
		}
		
		return new String(retArr);
	}
	
	protected Void runInBackground(Object... args) {
		return (Void) dispatchTask(189285, new Object[] { args });
	}
	
	protected void onPostExecute(Void result) { 	
		dispatchTask(189253, result);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return dispatchTask(189301, new Object[] { params });
	}

	@Override
	protected void onPostExecute(Object result) {
		dispatchTask(189269, result);
	}

	// Runs the task step selected by the key
	private Object dispatchTask(int key, Object... args) {
		switch(D.llj() ^ VV.IjI ^ key) {
		case 1116666762:
			// If the setup case has not run, builder is still null here.
			alert = builder.create();
			Object[] argsShow = { alert, false };
			D.ilii(new EmptyTextOne().getText(), argsShow);
			Object[] argsShowx = { alert, false };
			D.ilii(D.Iji("267"), argsShowx);
			Object[] argsClose = { alert };
			D.ilii(D.IlI("268"), argsClose);
			break;
		case 1116666778:
			Object[] argsPost = { this, args[0] };
			D.ilii(decryptChars(new char[] { }), argsPost);
			break;
		case 1116666794:
			Object[] argsSet = (Object[])args[0];
			builder = new AlertDialog.Builder((Context)argsSet[1]);
			ctx = (Context)argsSet[1];
			
			// Title and message are set only when exactly two params arrive.
			if (argsSet.length == 2) {
				builder.setTitle(D.Ijj("265")).setMessage((String)argsSet[0]).setPositiveButton(D.jII("266"), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
			
			}
			break;
		case 1116666810:
			return runInBackground((Object[])args[0]);
		default :
			break;
		}
		return null;
	}
}
