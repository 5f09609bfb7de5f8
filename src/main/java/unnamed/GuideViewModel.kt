/*
 * An AndroidX ViewModel built from one instance of each use case, kept as private constructor
 * properties; it declares no further members.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class GuideViewModel(
        private val getCheckListUseCase: GetCheckListUseCase,
        private val activateItemUseCase: ActivateItemUseCase,
        private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
