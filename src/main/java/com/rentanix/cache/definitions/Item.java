/*
 * Ground item stack whose rendered model comes from its ItemDef for the current amount. One id is
 * special-cased, and a missing model is logged once per id and amount pair.
 */
package com.rentanix.cache.definitions;

import com.rentanix.Animable;
import com.rentanix.CertificateGround;
import com.rentanix.Model;

import java.util.HashSet;
import java.util.Set;

public final class Item extends Animable {

    public int ID;

    public int x;
    public int y;
    public int amount;

    // id:amount pairs already reported with a null model, so each is logged once
    public static final Set<String> NULL_MODELS_REPORTED = new HashSet<>();

    @Override
    public final Model getRotatedModel() {
        // Id 15364 skips ItemDef entirely and always uses CertificateGround's model.
        if (ID == 15364) {
            return CertificateGround.model();
        }
        ItemDef def = ItemDef.forID(ID);
        Model m = def.getItemModelFinalised(amount);
        // Set.add returns false for a key already present, so ID 4151 with amount 1 logs once
        // under "4151:1" and stays silent afterwards.
        if (m == null && NULL_MODELS_REPORTED.add(ID + ":" + amount)) {
            System.out.println("[GIDBG] RENDER-NULL id=" + ID + " amount=" + amount
                + " modelId=" + def.modelId
                + " stackIds=" + (def.stackIDs != null));
        }
        return m;
    }
}
