/*
 * Uses reflection over every declared field of ResourceIds: one test checks that each is a public
 * static final int in a fixed range under the 0x7F0A prefix, and the other checks that the ids
 * strictly rise in the order their names sort.
 */
package com.dravono.apps.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link ResourceIds} state.
 */
public class ResourceIdsTest {
	/**
	 * Captures the optional Lower marker, one capital letter and an optional digit from 0 to 5.
	 */
	private static final Pattern NAME = Pattern.compile("res(Lower)?([A-Z])([0-5]?)");

	@Test
	public void everyIdIsAnIntConstantInTheStatedRange() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			assertTrue(field.getName(), id >= 2131361873 && id <= 2131363525);
			assertEquals(field.getName(), 0x7F0A, id >>> 16);
		}
	}

	@Test
	public void groupsAscendWithoutRepeats() throws IllegalAccessException {
		// Sorted by group (resLower*, res*, resLower*0, res*0, ... res*5), then by letter.
		Map<String, Integer> ordered = new TreeMap<>();
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			Matcher name = NAME.matcher(field.getName());
			assertTrue(field.getName(), name.matches());
			// A space sorts before every digit, and 0 for Lower sorts before 1, so resLowerA keys
			// as " 0A", resA as " 1A" and resW5 as "51W".
			String digit = name.group(3).isEmpty() ? " " : name.group(3);
			ordered.put(digit + (name.group(1) == null ? 1 : 0) + name.group(2), field.getInt(null));
		}
		String previous = null;
		// Starting from the smallest int lets the first entry pass the strict check against any id
		// above it.
		int previousId = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> entry : ordered.entrySet()) {
			assertTrue(previous + " then " + entry.getKey(), entry.getValue() > previousId);
			previous = entry.getKey();
			previousId = entry.getValue();
		}
	}
}
