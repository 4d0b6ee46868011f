// Stand-in for Coil's ImageLoaderFactory: the Application that builds the app's image loader.
package unnamed;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader();
}
