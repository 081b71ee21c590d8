/*
 * Robolectric tests run the trial message-box and watermark tasks by calling their background and
 * post-execute steps directly, then check the static fields those steps fill and which class each
 * failing call reaches.
 */
package com.mellavo.trial;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TrialTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void msgBoxBuildsDialogWithText() {
		TrialMsgBox box = new TrialMsgBox();
		// The argument array holds the message first and the context second, and doInBackground
		// keeps the context in a static field.
		box.doInBackground(new Object[] { "Trial ends soon", context });
		assertSame(context, TrialMsgBox.ctx);
		assertEquals("Trial ends soon", Shadows.shadowOf(box.builder.create()).getMessage());
		// The Object and Void overloads of onPostExecute stop at different classes, so each is
		// checked with its own expected name.
		assertStopsAt("TrialMsgBox", () -> box.onPostExecute((Object) null));
		assertStopsAt("AlertDialog", () -> box.onPostExecute((Void) null));
		// Though the call above throws, it has already built alert with the message.
		assertEquals("Trial ends soon", Shadows.shadowOf(box.alert).getMessage());
	}

	@Test
	public void waterMarkKeepsTextAndContext() {
		TrialWaterMark waterMark = new TrialWaterMark();
		waterMark.doInBackground(new Object[] { "Trial", context });
		assertEquals("Trial", TrialWaterMark.message);
		assertSame(context, TrialWaterMark.ctx);
		assertStopsAt("TrialWaterMark", () -> waterMark.onPostExecute((Object) null));
		assertStopsAt(context.getClass().getName(), () -> waterMark.onPostExecute((Void) null));
	}

	@Test
	public void eachCallReachesItsOwnTask() {
		assertStopsAt("TrialMsgBox", () -> FreeTrialController.callTrialMsgBox("text", context));
		assertStopsAt("TrialWaterMark", () -> FreeTrialController.callTrialWaterMark("text", context));
		// With selector 0, dispatch returns null without starting either task.
		assertNull(FreeTrialController.dispatch(0, "text", context));
	}

	@Test
	public void hiddenTextsRunAsWritten() {
		assertEquals("", new EmptyTextOne().getText());
		// Applying decryptText twice must give back the original text.
		assertEquals("Trial", FreeTrialController.decryptText(FreeTrialController.decryptText("Trial")));
		assertEquals(2, TrialMsgBox.decryptChars(new char[4]).length());
	}

	/**
	 * Passes only if the call throws a RuntimeException naming the task, because fail() raises an
	 * AssertionError that this catch does not take.
	 */
	private static void assertStopsAt(String task, Runnable call) {
		try {
			call.run();
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(task));
		}
	}
}
