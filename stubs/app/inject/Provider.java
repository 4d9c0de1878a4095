// Stand-in for javax.inject.Provider as the app's bundled libraries use it (invented name app.inject.Provider).
package app.inject;

public interface Provider {
    Object get();
}
