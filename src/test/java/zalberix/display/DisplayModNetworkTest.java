/*
 * Checks the mod's packet handler. Two message types registered with different consumers must each
 * reach only their own consumer, in send order, during sendToServer itself. Protocol version "1"
 * must be accepted in both directions and "2" refused.
 */
package zalberix.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DisplayModNetworkTest {
	record First(String text) {
	}

	record Second(String text) {
	}

	@Test
	public void eachMessageTypeReachesItsOwnConsumer() {
		List<Object> received = new ArrayList<>();
		DisplayMod.addNetworkMessage(First.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new First(buf.m_130277_()),
				(message, context) -> received.add(message));
		DisplayMod.addNetworkMessage(Second.class, (message, buf) -> buf.m_130070_(message.text()), buf -> new Second(buf.m_130277_()),
				(message, context) -> received.add(message.text()));
		DisplayMod.PACKET_HANDLER.sendToServer(new Second("to the second"));
		DisplayMod.PACKET_HANDLER.sendToServer(new First("to the first"));
		// First's consumer stores the record and Second's stores only its text, so the mixed list
		// shows which consumer ran for each. Records compare by value, so a new First with the
		// same text matches.
		assertEquals(List.of("to the second", new First("to the first")), received);
	}

	@Test
	public void acceptsOnlyProtocolOneOnBothSides() {
		assertTrue(DisplayMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(DisplayMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(DisplayMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(DisplayMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
