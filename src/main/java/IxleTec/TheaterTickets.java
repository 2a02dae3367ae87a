/*
 * Sells theater seats at one fixed price, lowering the seat count and adding to receipts on each
 * accepted purchase.
 */
package IxleTec;

public class TheaterTickets {
	private int totalSeats;
	private double price;
	private int seatsLeft;
	private double grossReceipts;
	
	// constructor
	public TheaterTickets(int numSeats, double pricePerSeat) { 
		totalSeats = numSeats;
		seatsLeft = totalSeats;
		price = pricePerSeat;
		grossReceipts = 0;
	}
	
	public boolean buySeats(int numSeats) {
		// A request for more seats than remain is refused outright, so with 10 left, buySeats(12)
		// returns false and changes nothing.
		if (seatsLeft >= numSeats) {
			seatsLeft -= numSeats;
			// Receipts grow by count times the constructor price; 3 seats at 12.50 add 37.50.
			grossReceipts += numSeats*price;
			return true;
		}
		else {
			return false;
		}
	}
	
	public double getMoneyCollected() {
		return grossReceipts;
	}
		
	public int getSeatsLeft() {
		return seatsLeft;
	}
	
	public double getPrice() {
		return price;
	}
	
	public String toString() {
		String str =
    			"Tickets Available: " + seatsLeft + "\n" +
				"Total money collected: " + getMoneyCollected() + "\n";
		return str;
	}
	
}
