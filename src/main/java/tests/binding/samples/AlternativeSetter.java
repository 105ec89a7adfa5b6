/*
 * Bean whose list property is set from an array but read back as a List.
 */
package tests.binding.samples;

import java.util.Arrays;
import java.util.List;

public class AlternativeSetter {
	private List<String> list;

	public void setList(String[] list) {
		// The list is backed by the array, so later writes to it show through.
		this.list = Arrays.asList(list);
	}

	public List<String> getList() {
		return list;
	}

}
