/*
 * Robolectric test that inflates the two-button bar layout, gives each button its own text color
 * and click handler, clicks both in child order, and checks each shows only its own text and
 * color.
 */
package com.dialog.widget;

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
    public void eachButtonTakesItsOwnTextColorAndClick() {
        // Inflating with a null parent returns the layout's root, so the cast requires that root
        // to be this bar type.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelColor(1);
        bar.setCancelClick(v -> bar.setCancelText("No"));
        bar.setSureColor(2);
        bar.setSureClick(v -> bar.setSureText("Yes"));
        String shown = "";
        // Child 0 must be the cancel button and child 1 the sure button, so the texts join as No
        // then Yes.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            shown += button.getText() + "" + button.getCurrentTextColor();
        }
        // The colors are plain ints, so 1 and 2 print as digits.
        assertEquals("No1Yes2", shown);
    }
}
