/*
 * Builds an RNCardView through Host with tag 7 and checks that its corner radius, elevation and
 * background colour come from the props. It then checks that a later update with the same tag
 * changes the radius on that same CardView object.
 */
package torroRel;

import static org.junit.Assert.assertEquals;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Host;

@RunWith(RobolectricTestRunner.class)
public class CardViewPackageTest {

    @Test
    public void cardViewMadeThroughTheStartShowsItsProps() throws Exception {
        Host host = new Host(System.out);
        CardView card = (CardView) host.createView(7, "RNCardView",
            "{\"cornerRadius\": 8, \"cardElevation\": 4, \"backgroundColor\": -16776961}");

        assertEquals(8f, card.getRadius(), 0.01f);
        assertEquals(4f, card.getCardElevation(), 0.01f);
        // The prop -16776961 is the signed int form of 0xFF0000FF: full alpha, no red or green,
        // full blue.
        assertEquals(0xFF0000FF, card.getCardBackgroundColor().getDefaultColor());

        host.updateView(7, "{\"cornerRadius\": 12}");
        assertEquals(12f, card.getRadius(), 0.01f);
    }
}
