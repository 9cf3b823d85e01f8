/*
 * Checks by reflection that each CardView_ index field points at its own attribute id in the
 * CardView table, that the field count equals the table length, and that the ids ascend.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public final class RTest {

	@Test
	public void eachCardViewIndexPointsAtItsAttr() throws Exception {
		int count = 0;
		for (Field field : R.styleable.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("CardView_")) {
				String attr = name.substring(9);
				// The two android_ attributes are compared with fixed ids rather than looked up in
				// R.attr.
				int expected = attr.equals("android_minWidth") ? 0x0101013f
						: attr.equals("android_minHeight") ? 0x01010140 : R.attr.class.getField(attr).getInt(null);
				assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
				count++;
			}
		}
		assertEquals(R.styleable.CardView.length, count);
	}

	@Test
	public void cardViewTableIsAscending() {
		for (int i = 1; i < R.styleable.CardView.length; i++) {
			assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
		}
	}
}
