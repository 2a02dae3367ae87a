/*
 * Checks that buying seats lowers the seat count and adds seats times price to the money
 * collected, and that a request beyond the seats left changes neither.
 */
package IxleTec;

import static org.junit.Assert.*;

import org.junit.Test;

public class TheaterTicketsTest {
	@Test
	public void buySeatsSellsAndCollects() {
		TheaterTickets theater = new TheaterTickets(10, 12.50);
		assertTrue(theater.buySeats(4));
		assertEquals(6, theater.getSeatsLeft());
		// 4 seats at 12.50 each is 50.0, and delta 0 demands an exact match.
		assertEquals(50.0, theater.getMoneyCollected(), 0);
		assertEquals("Tickets Available: 6\nTotal money collected: 50.0\n", theater.toString());
	}
	
	@Test
	public void buySeatsRefusesMoreThanLeft() {
		TheaterTickets theater = new TheaterTickets(10, 12.50);
		theater.buySeats(4);
		// 7 exceeds the 6 seats left, so nothing is sold.
		assertFalse(theater.buySeats(7));
		assertEquals(6, theater.getSeatsLeft());
		assertEquals(50.0, theater.getMoneyCollected(), 0);
	}
}
