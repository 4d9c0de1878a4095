// Stand-in for the Play services Feature (invented name apifeatures.ApiFeature): a named, versioned API feature.
package apifeatures;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
