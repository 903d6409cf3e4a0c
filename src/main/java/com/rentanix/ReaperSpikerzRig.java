/*
 * Rebuilds the per-vertex skin group array of one specific mesh by assigning each vertex the group
 * of its nearest hard-coded joint in the x-z plane. Only monster types 512 and 475 are changed,
 * and their mesh must have exactly 111 vertices.
 */
package com.rentanix;

/** Assigns skin groups to the vertices of the Spikerz mesh. */
public final class ReaperSpikerzRig {
    public static void apply(int monsterType, Model model) {
        // Every other monster type returns with its model untouched.
        if (monsterType != 512 && monsterType != 475) return;
        // The joint table only fits a mesh of this size, so any other vertex count fails loudly
        // instead of assigning wrong groups.
        if (model.numberOfVerticeCoordinates != 111) {
            throw new IllegalStateException("Spikerz mesh changed");
        }
        // Joints as {x, z, skin group}; each vertex takes the group of the
        // nearest joint.
        int[][] joints = {
            {-110, -180, 4}, {-110, -125, 0}, {-110, -70, 7},
            {-137, -12, 6}, {-151, 40, 8}, {-160, 100, 9}, {-155, 180, 10},
            {-100, 219, 11}, {-42, 217, 11}, {0, 176, 12}, {8, 116, 12},
            {0, 60, 13}, {-4, 16, 13}, {4, -32, 13}, {44, -60, 14},
            {93, -70, 14}, {128, -38, 14}, {145, 20, 14}, {120, 82, 14},
            {67, 104, 14}, {36, 56, 14}
        };
        // Replaces any existing array with one sized to the vertex count.
        model.vertexVSkin = new int[model.numberOfVerticeCoordinates];
        for (int v = 0; v < model.vertexVSkin.length; v++) {
            int x = model.verticesXCoordinate[v], z = model.verticesZCoordinate[v];
            int best = Integer.MAX_VALUE, bone = 0;
            for (int[] j : joints) {
                // Squared distance in x and z only; the y coordinate plays no part. For example,
                // vertex (0, 60) gets distance 0 to joint {0, 60, 13} and so takes group 13.
                int d = (j[0]-x)*(j[0]-x) + (j[1]-z)*(j[1]-z);
                // The strict comparison means that on a tie the joint listed first wins.
                if (d < best) { best = d; bone = j[2]; }
            }
            model.vertexVSkin[v] = bone;
        }
    }
}
