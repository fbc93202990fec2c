// Stand-in for the ad SDK's ad listener (the SDK isn't served): c is a failed load, e a loaded one.
package u3;

public abstract class c_2 {
    public void c(j_2 error) {
    }

    public void e() {
    }

    /**
     * Tells this listener how a load of the given ad unit went: one with an id succeeds.
     */
    public final void loaded(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            c(new j_2("no ad unit id"));
        } else {
            e();
        }
    }
}
