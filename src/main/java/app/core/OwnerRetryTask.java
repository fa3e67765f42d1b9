/*
 * Runnable that calls owner.h with the stored id minus one and the stored params; for example, id
 * 3 gives h(2, params).
 */
package app.core;

public final class OwnerRetryTask implements Runnable {
    public final ug0 owner;
    public final int id;
    public final int params;


    public OwnerRetryTask(ug0 owner, int id, int params) {
        this.owner = owner;
        this.id = id;
        this.params = params;
    }

    @Override
    public final void run() {
        ug0 owner = this.owner;
        owner.h(this.id - 1, this.params);
    }
}
