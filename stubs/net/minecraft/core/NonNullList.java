// Stand-in for net.minecraft.core.NonNullList of Forge 47 / Minecraft 1.20.1: a list that refuses null (fixed size when made with a default).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) {
		this.list = list;
	}
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}
	/**
	 * clear() on these throws UnsupportedOperationException here; Minecraft's clear refills them
	 * with the default value.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(Arrays.asList((E[]) a));
	}
	@Override
	public E get(int i) {
		return list.get(i);
	}
	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}
	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}
	@Override
	public E remove(int i) {
		return list.remove(i);
	}
	@Override
	public int size() {
		return list.size();
	}
}
