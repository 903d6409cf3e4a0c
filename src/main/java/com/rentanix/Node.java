/*
 * Doubly linked list node holding a long key, which can detach itself from its neighbours.
 */
package com.rentanix;

public class Node
{
	public long hash;
	public Node next;
	public Node prev;

	public void unlink()
	{
		// A node with no prev counts as detached and is left alone; otherwise next must also be
		// set, since both neighbours are rejoined.
		if (this.prev == null)
		{
			return;
		}
		
		this.prev.next = this.next;
		this.next.prev = this.prev;
		this.next = null;
		this.prev = null;
	}
}
