/*
 * JUnit tests checking that Jackson reads each sample JSON into its bean class and writes back
 * identical text.
 */
package tests.binding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import tests.binding.samples.AlternativeSetter;
import tests.binding.samples.ComplexBean;

public class JavaBean {

	/**
	 * Passes only if the reserialized output matches json character for character, so key order,
	 * spacing and number formats such as 2.0 must match.
	 */
	private static void roundTrip(Class<?> type, String json) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, type)));
	}

	@Test
	public void alternativeSetter() throws Exception {
		roundTrip(AlternativeSetter.class, "{\"list\":[\"a\",\"b\"]}");
	}

	@Test
	public void complexBean() throws Exception {
		roundTrip(ComplexBean.class, "{\"beans\":[{\"name\":\"a\"}],\"nested\":{\"beans\":[],\"nested\":null,\"number\":2.0},\"number\":1.5}");
	}

}
