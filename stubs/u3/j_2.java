// Stand-in for the ad SDK's load error (the SDK isn't served).
package u3;

public final class j_2 {
    public final String message;

    public j_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}
