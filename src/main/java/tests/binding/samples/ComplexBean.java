/*
 * Bean exposing a SimpleBean array, a nested bean of its own type and a double through plain
 * getters and setters.
 */
package tests.binding.samples;

public class ComplexBean {

	private SimpleBean[] beans;
	private ComplexBean nested;
	/**
	 * Primitive, so it defaults to 0.0, never null.
	 */
	private double number;

	public SimpleBean[] getBeans() {
		return beans;
	}

	public void setBeans(SimpleBean[] beans) {
		this.beans = beans;
	}

	public ComplexBean getNested() {
		return nested;
	}

	public void setNested(ComplexBean nested) {
		this.nested = nested;
	}

	public double getNumber() {
		return number;
	}

	public void setNumber(double number) {
		this.number = number;
	}

}
