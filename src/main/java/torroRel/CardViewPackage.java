/*
 * React Native package that registers the card view manager as its only view manager and exposes
 * no native modules. Module info comes from the base class's reflection helper applied to this
 * package.
 */
package torroRel;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import com.kishanjvaghela.cardview.RNCardViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CardViewPackage extends LazyReactPackage {

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // A new manager instance is made on each call.
    return Arrays.<ViewManager>asList(new RNCardViewManager());
  }

  @Override
  public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Module info is found by reflection on this package.
    return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
  }
}
