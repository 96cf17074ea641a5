// Stand-in for the mapper of the library module com.library.middle, which no reachable registry
// serves: like the adapters' stand-in, a module with no layouts of its own that binds nothing.
package com.library.middle;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
