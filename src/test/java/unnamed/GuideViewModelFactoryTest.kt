/*
 * Checks that GuideViewModelFactory works with ViewModelProvider so that each ViewModelStore
 * caches exactly one GuideViewModel.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class GuideViewModelFactoryTest {
    private val factory =
            GuideViewModelFactory(GetCheckListUseCase(), ActivateItemUseCase(), ObtainGuideUrlUseCase())

    @Test
    fun providerGivesOneGuideViewModelPerStore() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, factory)[GuideViewModel::class.java]
        // The second provider finds the model already stored under its class key, so the same
        // object comes back.
        assertSame(model, ViewModelProvider(store, factory)[GuideViewModel::class.java])
        // A fresh store holds nothing, so the factory must build a separate instance.
        assertNotSame(model, ViewModelProvider(ViewModelStore(), factory)[GuideViewModel::class.java])
    }
}
