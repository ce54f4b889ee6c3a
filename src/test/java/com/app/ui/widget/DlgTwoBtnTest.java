/*
 * Checks under Robolectric that a click on the two-button dialog's cancel view runs the listener
 * given to setCancelClick.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickReachesCaller() {
        // The cast needs the layout's root view to be a DlgTwoBtn; otherwise the test fails with a
        // ClassCastException.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The listener changes the sure button's text, so the assertion can tell that the click
        // reached it.
        dlg.setCancelClick(v -> dlg.setSureText("ok"));
        dlg.findViewById(R.id.dlg_two_btn_cancel).performClick();
        assertEquals("ok", ((TextView) dlg.findViewById(R.id.dlg_two_btn_sure)).getText().toString());
    }
}
