// Stands in for the ad SDK's ads.client.metadata.MetadataListener (not served by any registry): only what the ad-internals folders use.
package ads.client.metadata;

public class MetadataListener {
}
