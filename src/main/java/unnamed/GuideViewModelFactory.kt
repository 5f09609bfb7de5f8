/*
 * Builds GuideViewModel instances for the ViewModelProvider, handing each one the three use cases
 * given to the factory's constructor. The provider calls create, which runs a series of
 * Padding.step calls and then builds the view model.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * The suppression covers the cast to T on return, which cannot be checked at runtime because T is
 * erased.
 */
@Suppress("UNCHECKED_CAST")
class GuideViewModelFactory(
        private val getCheckListUseCase: GetCheckListUseCase,
        private val activateItemUseCase: ActivateItemUseCase,
        private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModelProvider.Factory {
    /**
     * modelClass is never read, so every request yields a GuideViewModel, and callers must only
     * request that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // These calls run in a fixed order before construction, and any values they return are
        // discarded.
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step()
        Padding.step(0)
        Padding.step(0)
        // The same use-case instances go into every view model this factory creates, in
        // constructor order.
        return GuideViewModel(getCheckListUseCase, activateItemUseCase, obtainGuideUrlUseCase) as T
    }
}
