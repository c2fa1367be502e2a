// Stand-in for the ad SDK's RewardedVideoAdListener (obfuscated name): a(reward) rewarded, b(code) failed to load,
// T() loaded, R() closed; O(), S(), t(), u() opened, started, left the application, completed.
package f.h.b.b.b.x;

public interface d_2 {
    void a(b reward);

    void b(int errorCode);

    void O();

    void R();

    void S();

    void T();

    void t();

    void u();
}
