/*
 * Shows the stored message as a short toast, using an AsyncTask whose two overrides forward to
 * dispatchTask with fixed keys. The setup case copies the text and context from the params. The
 * show case passes ctx, message and Toast.LENGTH_SHORT to D.ii1i, then hands the result to D.ilii.
 */
package com.mellavo.trial;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.widget.Toast;

public class TrialWaterMark extends AsyncTask {
	/**
	 * Both fields are static, so a later task overwrites what an earlier one shows.
	 */
	public static Context ctx = null;

	public static String message = null;
	
	protected Void runInBackground(Object... params) {
		return (Void) dispatchTask(220460, new Object[] { params });
	}
	
	protected void onPostExecute(Void result) { 
		dispatchTask(220428, result);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return dispatchTask(220476, new Object[] { params });
	}

	@Override
	protected void onPostExecute(Object result) {
		dispatchTask(220444, result);
	}

	// Runs the task step selected by the key
	private Object dispatchTask(int key, Object... args) {
		switch(D.lij() ^ VV.iIj ^ key) {
		case 1198012429:
			Object[] argsPost = { this, args[0] };
			D.ilii(D.Iji("269"), argsPost);
			break;
		case 1198012445:
			Object[] argsToast = { ctx, message, Toast.LENGTH_SHORT };
			Object[] argsShow = { D.ii1i(D.jII("270"), argsToast) };
			D.ilii(D.I1j("271"), argsShow);
			break;
		case 1198012461:
			return runInBackground((Object[])args[0]);
		case 1198012477:
			// The params must be {String, Context}, or the casts throw.
			Object[] argsSet = (Object[])args[0];
			ctx = (Context)argsSet[1];
			message = (String)argsSet[0];
			break;
		default :
			break;
		}
		return null;
	}
}
