// Stands in for the ad SDK's ads.client.internal.ClickController (not served by any registry): only what the ad-internals folders use.
package ads.client.internal;

public class ClickController {
}
