/*
 * Checks that driving lowers the remaining range and stops at zero, and that refilling restores
 * the full range.
 */
package IxleTec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CarTest {
	@Test
	public void driveLowersRangeAndEmptiesBeyondIt() {
		Car car = new Car(300);
		car.drive(250);
		assertEquals(50, car.milesRemaining());
		assertEquals("You can drive 50 miles farther on this tank.\n", car.toString());
		// 80 exceeds the 50 left, so the range ends at 0 rather than -30.
		car.drive(80);
		assertEquals(0, car.milesRemaining());
	}
	
	@Test
	public void fillTankRestoresFullRange() {
		Car car = new Car(300);
		car.drive(120);
		car.fillTank();
		assertEquals(300, car.milesRemaining());
	}
}
