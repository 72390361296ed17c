// Stand-in for androidx.compose.foundation.pager.PagerState (invented name v.PresetNavigator): the same pager stand-in as v.e0_2.
package v

typealias PresetNavigator = e0_2
