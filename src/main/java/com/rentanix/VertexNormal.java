/*
 * Mutable holder for a vertex normal's three integer components and a weight.
 */
package com.rentanix;

public class VertexNormal {

    public int normalX;
    public int normalY;
    public int normalZ;
    public int weight;

}
