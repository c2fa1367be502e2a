/*
 * Copies a purchase into a subclass whose j() answer comes from its own field, which
 * setAcknowledged can change later.
 */
package app.billing;

import f.d.a.b.n_2;

import org.json.JSONException;

/** A verified purchase whose acknowledgement the app follows. */
public class TrackedPurchase extends n_2 {

    private boolean acknowledged;

    public TrackedPurchase(n_2 purchase, String payload) throws JSONException {
        super(purchase.c(), purchase.h());
        // Starts from the source purchase's own j() answer.
        this.acknowledged = purchase.j();
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }

    /**
     * Answers from the local field, not the superclass, so setAcknowledged changes what callers
     * see.
     */
    @Override
    public boolean j() {
        return acknowledged;
    }
}
