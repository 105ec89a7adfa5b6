/*
 * Holds one string name property, read and written through its getter and setter.
 */
package tests.binding.samples;

public class SimpleBean {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
