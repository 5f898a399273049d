/*
 * Wraps one name fixed at construction; getName returns it unchanged.
 */
package com.vajro.model;

public class RepeatOption {
	private String name;

	public RepeatOption(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
