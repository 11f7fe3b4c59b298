// Stand-in: merged datatransport cct AndroidClientInfo (device and app details of a log batch) under a changed name.
package unnamed;

import java.util.Objects;

/** Details of the Android client: SDK level, model, hardware, device, product, manufacturer, app. */
public final class AndroidClientDetails {
    /**
     * Seven fields are kept here. The library's AndroidClientInfo also carries osBuild,
     * fingerprint, locale, country and mccMnc, so equals, hashCode and toString in this stub never
     * see them.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String manufacturer;
    public final String applicationBuild;

    public AndroidClientDetails(Integer sdkVersion, String model, String hardware, String device, String product,
            String manufacturer, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.manufacturer = manufacturer;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidClientDetails)) {
            return false;
        }
        AndroidClientDetails other = (AndroidClientDetails) o;
        return Objects.equals(this.sdkVersion, other.sdkVersion) && Objects.equals(this.model, other.model)
                && Objects.equals(this.hardware, other.hardware) && Objects.equals(this.device, other.device)
                && Objects.equals(this.product, other.product) && Objects.equals(this.manufacturer, other.manufacturer)
                && Objects.equals(this.applicationBuild, other.applicationBuild);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.manufacturer, this.applicationBuild);
    }

    @Override
    public String toString() {
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware
                + ", device=" + this.device + ", product=" + this.product + ", manufacturer=" + this.manufacturer
                + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
