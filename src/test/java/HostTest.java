/*
 * Runs Host with one button id at a time and checks the shared level's flags after each. Id 5 must
 * leave the previous rain and thunder unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HostTest {
	private static void press(String id, boolean raining, boolean thundering) {
		Host.main(new String[] { id });
		assertEquals(raining, Host.level.raining);
		assertEquals(thundering, Host.level.thundering);
	}

	@Test
	public void buttonsSetTheWeather() {
		press("0", true, false);
		press("1", true, true);
		press("5", true, true);
		press("2", false, false);
	}
}
