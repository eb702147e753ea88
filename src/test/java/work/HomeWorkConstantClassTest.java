/*
 * Checks the public constants of HomeWorkConstantClass by reading them through reflection and
 * grouping them by a name pattern. Each test gathers one group with constants and then checks its
 * shape: endpoint paths, parameter names, status/message pairs, question type codes and difficulty
 * order.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Test;

/**
 * Reads the constants by name, as a caller building requests and reading answers does.
 */
public class HomeWorkConstantClassTest {

	// constants whose name matches the pattern, by name
	private static Map<String, Object> constants(String regex) throws Exception {
		// A TreeMap keeps the names sorted, so failure messages list the constants in a stable
		// order.
		Map<String, Object> found = new TreeMap<>();
		// getFields sees only public fields, and get(null) reads them as static fields.
		for (Field f : HomeWorkConstantClass.class.getFields()) {
			if (f.getName().matches(regex)) {
				found.put(f.getName(), f.get(null));
			}
		}
		// A pattern matching nothing fails here, so a misspelt pattern cannot let a test pass on
		// an empty group.
		assertFalse(regex, found.isEmpty());
		return found;
	}

	private static void assertDistinct(Map<String, Object> values) {
		// The HashSet collapses equal values; for example, three names holding two distinct values
		// give 3 against 2 and fail.
		assertEquals(values.toString(), values.size(), new HashSet<>(values.values()).size());
	}

	@Test
	public void endpointPathsResolveUnderServerBase() throws Exception {
		URI base = URI.create("http://localhost:8080/app/");
		assertEquals("http://localhost:8080/app/Inter/UserDevice/LoginCheck.do",
				base.resolve(HomeWorkConstantClass.LOGINCHECK_URL).toString());
		Map<String, Object> urls = constants(".*_URL");
		for (Map.Entry<String, Object> e : urls.entrySet()) {
			// A constant ending in _URL that is not a String fails here with a ClassCastException.
			String path = (String) e.getValue();
			assertTrue(e.getKey(), path.endsWith(".do"));
			// relative: it lands under the base, not beside or above it
			assertEquals(e.getKey(), base + path, base.resolve(path).toString());
		}
		assertDistinct(urls);
	}

	@Test
	public void requestParameterNamesAreDistinct() throws Exception {
		Map<String, Object> params = constants("PARAM_.*|ERROR_TEST_PARENTID");
		assertTrue(params.containsKey("ERROR_TEST_PARENTID"));
		assertDistinct(params);
	}

	@Test
	public void eachErrorStatusHasItsMessageUnderTheSamePrefix() throws Exception {
		Map<String, Object> statuses = constants(".*_STATUS");
		for (String status : statuses.keySet()) {
			// For example, ERROR_PARAM_ERROR_STATUS minus its 7-character suffix gives
			// ERROR_PARAM_ERROR.
			String prefix = status.substring(0, status.length() - "_STATUS".length());
			// only the first pair has one underscore before MSG, the rest have two
			String msg = prefix + (prefix.equals("ERROR_PARAM_ERROR") ? "_MSG" : "__MSG");
			// getField throws NoSuchFieldException when the paired message constant is absent,
			// which also fails the test.
			assertFalse(status, ((String) HomeWorkConstantClass.class.getField(msg).get(null)).isEmpty());
		}
		assertDistinct(statuses);
	}

	@Test
	public void questionTypeCodesRunFromOneToTen() throws Exception {
		Map<String, Object> types = constants("TESTTYPE_.*");
		assertDistinct(types);
		// The expected set holds boxed Integers, so codes stored as another type would not compare
		// equal.
		Set<Object> expected = IntStream.rangeClosed(1, 10).boxed().collect(Collectors.toSet());
		assertEquals(expected, new HashSet<>(types.values()));
	}

	@Test
	public void easierDifficultyLevelHasHigherValue() {
		assertTrue(HomeWorkConstantClass.TEST_DIFFICULTY_EAISER_GENERAL > HomeWorkConstantClass.TEST_DIFFICULTY_EASY_GENERAL);
		assertTrue(HomeWorkConstantClass.TEST_DIFFICULTY_EASY_GENERAL > HomeWorkConstantClass.TEST_DIFFICULTY_GENERAL_GENERAL);
		assertTrue(HomeWorkConstantClass.TEST_DIFFICULTY_GENERAL_GENERAL > HomeWorkConstantClass.TEST_DIFFICULTY_VERYDIFFICULTY_GENERAL);
	}
}
