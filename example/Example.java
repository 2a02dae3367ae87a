/*
 * Drives a car past its remaining range, refills it, then sells theater seats, printing each
 * object's state after every change.
 */
import IxleTec.Car;
import IxleTec.TheaterTickets;

public class Example {
	public static void main(String[] args) {
		Car car = new Car(300);
		car.drive(250);
		System.out.print(car);
		// Only 50 miles remain, so this empties the range to 0.
		car.drive(80);
		System.out.print(car);
		car.fillTank();
		System.out.print(car);
		
		TheaterTickets theater = new TheaterTickets(10, 12.50);
		System.out.println(theater.buySeats(4));
		// Only 6 of the 10 seats remain, so this prints false.
		System.out.println(theater.buySeats(7));
		System.out.print(theater);
	}
}
