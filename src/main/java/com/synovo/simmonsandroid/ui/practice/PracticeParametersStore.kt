package com.synovo.simmonsandroid.ui.practice

import app.repository.ModuleRepo
import com.synovo.simmonsandroid.hw_modules.common.GlobalParameters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The practice screen's view of the module state: its global parameters. */
class PracticeParametersStore(moduleRepo: ModuleRepo) {
    val parameters: Flow<GlobalParameters> = moduleRepo.state.map { it.globalParameters }
}
