/*
 * A small most-recently-used cache of Nodes by key: a circular list behind a sentinel, most
 * recent first, with a map to find a key. Adding past the capacity unlinks the least recent.
 */
package com.rentanix;

import java.util.HashMap;
import java.util.Map;

public final class NodeCache {
	private final int capacity;
	private final Node head = new Node();
	private final Map<Long, Node> nodes = new HashMap<>();

	public NodeCache(int capacity) {
		this.capacity = capacity;
		head.next = head.prev = head;
	}

	public synchronized Node get(long key) {
		Node node = nodes.get(key);
		if (node != null) {
			node.unlink();
			first(node);
		}
		return node;
	}

	public synchronized void put(Node node, long key) {
		Node old = nodes.remove(key);
		if (old != null)
			old.unlink();
		if (nodes.size() >= capacity) {
			Node last = head.prev;
			last.unlink();
			nodes.remove(last.hash);
		}
		node.hash = key;
		first(node);
		nodes.put(key, node);
	}

	private void first(Node node) {
		node.prev = head;
		node.next = head.next;
		head.next.prev = node;
		head.next = node;
	}
}
