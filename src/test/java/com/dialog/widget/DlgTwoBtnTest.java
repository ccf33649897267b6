/*
 * Inflates the two-button footer under Robolectric and checks that text and a listener set through
 * its setters reach the sure button.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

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
    public void sureButton() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn footer = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        footer.setSureText("OK");
        footer.setSureClick(v -> {});
        TextView sure = footer.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("OK", sure.getText());
        // performClick returns true only when a click listener is attached, so this proves
        // setSureClick registered one.
        assertTrue(sure.performClick());
    }
}
