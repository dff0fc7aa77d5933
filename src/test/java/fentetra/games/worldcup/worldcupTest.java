/*
 * Runs the worldcup activity through startup under Robolectric and checks that it does not begin
 * finishing itself.
 */
package fentetra.games.worldcup;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class worldcupTest {
	@Test
	public void starts() {
		// setupActivity creates, starts and resumes the activity, so a finish call during startup
		// fails this assertion.
		assertFalse(Robolectric.setupActivity(worldcup.class).isFinishing());
	}
}
