// Stand-in: R8 name of the merged Coil EngineInterceptor, which the loader's engine (unnamed.ImageLoader.runEngine) is.
package unnamed

typealias br0 = ImageLoader
