package com.belnevio.kuaishou.ui.fragment;
