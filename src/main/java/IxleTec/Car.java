/*
 * Tracks how far a car can still go on one tank: drive spends range, fillTank restores it.
 */
package IxleTec;

public class Car {
	private int maxMiles;
	private int milesDriven;
	
	// constructor
	public Car(int milesOnATank) {
		maxMiles = milesOnATank;
		milesDriven = 0;
		
	}
	
	public void fillTank() {
		milesDriven = 0;
	}
	
	public void drive(int miles) {
		// A trip longer than the remaining range empties the tank instead of driving part of it;
		// with 300 max and 250 driven, drive(80) sets 300 driven, leaving 0.
		if (miles <= (maxMiles - milesDriven)) {
			milesDriven += miles;
		}
		else {
			milesDriven = maxMiles;
			System.out.println("Out of gas!");
		}
	}
	
	public int milesRemaining() {
		return (maxMiles - milesDriven);
	}
	
	public String toString() {
		return ("You can drive " + milesRemaining() + " miles farther on this tank.\n");
	}
}
