package com.quaronia.weather.module.main.main

import android.view.Gravity
import kotlinx.coroutines.flow.FlowCollector

private class DrawerStateCollector(private val activity: MainActivity) : FlowCollector<Pair<Boolean, Boolean>>{
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        handleDrawerState(value)
    }

    private fun handleDrawerState(pair: Pair<Boolean,Boolean>){
        if(pair.first){
            activity.binding.drawerLayout.openDrawer(Gravity.START, pair.second)
        }else{
            activity.binding.drawerLayout.closeDrawer(Gravity.START, pair.second)
        }
    }
}
