// Stands in for the ad SDK's ads.client.internal.events.OverlayListener (not served by any registry): only what the ad-internals folders use.
package ads.client.internal.events;

public class OverlayListener {
}
