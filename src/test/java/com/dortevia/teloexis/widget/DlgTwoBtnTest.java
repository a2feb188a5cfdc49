/*
 * Robolectric test that inflates R.layout.dlg_two_btn as a DlgTwoBtn, sets a cancel listener, then
 * clicks the cancel view and expects the click to be handled.
 */
package com.dortevia.teloexis.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void cancelClickRunsListener() {
        // The cast fails unless the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelClick(v -> bar.setSureText("ok"));
        // performClick returns true only when the view has an OnClickListener, so this checks that
        // a listener reached the cancel view, not what the listener did.
        assertTrue(bar.findViewById(R.id.dlg_two_btn_cancel).performClick());
    }
}
