/*
 * Acts as the view side of a command loop between the screen and a game model. User clicks, the
 * back key and lifecycle events are forwarded as string commands through inputListener, and the
 * model answers by calling onRefreshOutput with a Viewport. onRefreshOutput copies texts,
 * visibilities, colors and drawable frames from that Viewport into the layout, then drains the
 * Viewport's queued action names. Each queued name is dispatched through
 * MainActivityActions.ACTIONS, with or without the Viewport. onCreate must run its steps in order:
 * layout, animations and screen metrics first, then sound and music, then saved preferences
 * replayed into the model as fileLoad commands, then the toggles and scaling that depend on them.
 * The public fields for animations, sounds, music and preferences are shared state that those
 * actions can reach, because each action receives this activity.
 */
package com.renverio.mathboss

import android.app.Activity
import android.app.ActivityManager
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.renverio.game.constant.GameRuleConst
import com.renverio.game.constant.book.LevelBook
import com.renverio.game.viewcontract.InputListener
import com.renverio.game.viewcontract.OutputListener
import com.renverio.game.viewcontract.Viewport
import com.renverio.mathboss.uiaction.MainActivityActions
import com.renverio.mathboss.uiaction.ToggleMusic
import com.renverio.mathboss.uiaction.ToggleSfx
import com.renverio.mathboss.util.ScreenSize

import java.util.Timer
import java.util.TimerTask
import kotlin.concurrent.timerTask

/**
 * One activity plays both roles: as OutputListener it receives onRefreshOutput from the model, and
 * as View.OnClickListener a single onClick method handles every button that has this activity set
 * as its listener, branching on the view id.
 */
class MainActivity : Activity(), OutputListener,  View.OnClickListener
{
    // main
    var inputListener: InputListener? = null

    // Holds the String? returned by the latest onReceiveInput call made from onClick. It starts as
    // an empty string and becomes null whenever inputListener is null, because the ?. call then
    // yields null.
    var clickTag: String? = ""
    // Runs at construction, before onCreate, so this activity is registered with AppCore as both
    // output and input side before any lifecycle callback sends a command. Until inputListener is
    // set, each ?. call below is skipped silently.
    init{
        AppCore.bindOutputListener(this)
        AppCore.bindInputListener(this)
    }

    // action step
    lateinit var t1: Timer
    // A custom getter builds a fresh TimerTask on each read. That matters because java.util.Timer
    // rejects a task that was already scheduled. The task runs on the Timer's background thread,
    // so it posts the refresh command through runOnUiThread, since views may only be touched on
    // the UI thread.
    val drawTime: TimerTask get() = timerTask {
        runOnUiThread { inputListener?.onReceiveInput("refreshOutput") }
    }

    // animation
    lateinit var anim_pointer_01_focus: Animation
    lateinit var anim_pointer_02_focus: Animation
    lateinit var anim_pointer_03_focus: Animation
    lateinit var anim_pointer_01_move: Animation
    lateinit var anim_pointer_02_move: Animation


    // sound effect
    var sp: SoundPool?=null
    // Sound IDs returned by SoundPool.load in onCreate, paired in order: soundIdA1 comes from the
    // a01 resource and so on up to soundIdA12 from a12. Each stays 0 until onCreate has loaded it.
    var soundIdA1:Int = 0
    var soundIdA2:Int = 0
    var soundIdA3:Int = 0
    var soundIdA4:Int = 0
    var soundIdA5:Int = 0
    var soundIdA6:Int = 0
    var soundIdA7:Int = 0
    var soundIdA8:Int = 0
    var soundIdA9:Int = 0
    var soundIdA10:Int = 0
    var soundIdA11:Int = 0
    var soundIdA12:Int = 0

    // music
    lateinit var mp2: MediaPlayer

    // shared preferences
    lateinit var sharedPref: SharedPref


    /* ACTION HANDLER */
    fun perform(key: String) {
        // Looks up a named action in the MainActivityActions.ACTIONS map. A name missing from the
        // map ends in IllegalArgumentException instead of being ignored, so a misspelled command
        // fails loudly at the point of dispatch.
        val action = MainActivityActions.ACTIONS[key]
        if (action == null) {
            // The key is quoted in the message, so an empty or whitespace-only key stays visible
            // in the error text.
            throw IllegalArgumentException("blocked input: \"$key\"")
        } else
            action.perform(this)
    }

    // Same lookup as perform(key), for actions that read the viewport.
    fun perform(key: String, v: Viewport) {
        // Dispatches to the two-argument perform of the same action object, which also receives
        // the Viewport. An action is only safe to call here if its implementation reads what it
        // needs from v.
        val action = MainActivityActions.ACTIONS[key]
        if (action == null) {
            throw IllegalArgumentException("blocked input: \"$key\"")
        } else
            action.perform(v, this)
    }



    /* ACTIVITY LIFECYCLE */
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // super.onCreate must come first, and setContentView must come before any findViewById or
        // any action that touches views. Otherwise the lookups find no layout and return null.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // animation setup
        anim_pointer_01_focus = AnimationUtils.loadAnimation(this, R.anim.pointer_01_focus)
        // Each lateinit animation field is filled here from its anim resource. Reading one before
        // onCreate reaches this point throws UninitializedPropertyAccessException, so any action
        // that uses them must not run earlier.
        anim_pointer_02_focus = AnimationUtils.loadAnimation(this, R.anim.pointer_02_focus)
        anim_pointer_03_focus = AnimationUtils.loadAnimation(this, R.anim.pointer_03_focus)
        anim_pointer_01_move = AnimationUtils.loadAnimation(this, R.anim.pointer_01_move)
        anim_pointer_02_move = AnimationUtils.loadAnimation(this, R.anim.pointer_02_move)

        // get screen size
        ScreenSize.calculate(this.windowManager, this.resources)

        // These four steps run before the sound pool, the music player and sharedPref are created.
        // So any command or action handled synchronously here must not touch sp, mp2 or
        // sharedPref, or it meets a null sp or an uninitialized lateinit field.
        inputListener?.onReceiveInput("refreshOutput") // 1. refresh output
        inputListener?.onReceiveInput("tickMasterResume") // 2. master resume
        // setAllOnClickListener goes through the one-argument perform, so it needs no Viewport,
        // and it throws if the ACTIONS map lacks that key.
        perform("setAllOnClickListener") // 3. setOnClickListener
        inputListener?.onReceiveInput("clickBtnEnter") // 4. clickBtnEnter

        // sound effect setup
        sp = SoundPool(10, AudioManager.STREAM_MUSIC, 0)
        // The sound pool allows up to 10 streams at once on the music stream, and the last
        // argument is the source-quality value. load is asynchronous, and the completion listener
        // does nothing, so playing a sound before its load finishes may produce no audio.
        sp!!.setOnLoadCompleteListener { _, _, _ -> }
        // load returns the sound ID at once, before decoding ends. The priority argument 1 is the
        // same for each of the twelve sounds.
        soundIdA1 = sp!!.load(this, R.raw.a01_new_highscore, 1)
        soundIdA2 = sp!!.load(this, R.raw.a02_numpad, 1)
        soundIdA3 = sp!!.load(this, R.raw.a03_submit_correct, 1)
        soundIdA4 = sp!!.load(this, R.raw.a04_delete, 1)
        soundIdA5 = sp!!.load(this, R.raw.a05_ready, 1)
        soundIdA6 = sp!!.load(this, R.raw.a06_submit_incorrect, 1)
        soundIdA7 = sp!!.load(this, R.raw.a07_victory, 1)
        soundIdA8 = sp!!.load(this, R.raw.a08_gameover, 1)
        soundIdA9 = sp!!.load(this, R.raw.a09_defeat, 1)
        soundIdA10 = sp!!.load(this, R.raw.a10_endgame, 1)
        soundIdA11 = sp!!.load(this, R.raw.a11_default_click, 1)
        soundIdA12 = sp!!.load(this, R.raw.a12_whoosh, 1)

        // music setup
        mp2 = MediaPlayer.create(this, R.raw.m00_title)
        // With looping on, the title music repeats until paused or released. Both channels are set
        // to 0.6 of full volume, on the 0-to-1 scale MediaPlayer uses.
        mp2.isLooping = true
        mp2.setVolume(0.6f,0.6f)

        // shared preferences
        sharedPref = SharedPref(this)
        // Saved settings are pushed into the model as commands paired with the stored values. The
        // key name passed to sharedPref differs from the command name, for example "toggleMusic"
        // feeds "fileLoadToggleMusic". How each value is read and what it defaults to is decided
        // by SharedPref.
        inputListener?.onReceiveInput("fileLoadToggleMusic", sharedPref.value("toggleMusic"))
        inputListener?.onReceiveInput("fileLoadToggleSfx", sharedPref.value("toggleSfx"))
        inputListener?.onReceiveInput("fileLoadHighscore", sharedPref.score("highscore"))
        inputListener?.onReceiveInput("fileLoadHighscore1", sharedPref.score("highscore1"))
        inputListener?.onReceiveInput("fileLoadHighscore2", sharedPref.score("highscore2"))

        // First of six blocks of 13 per-level records, levels 00 to 12. The "lp"/"bp" keys feed
        // the Lastplay/Bestplay commands for the mode with no number suffix, and onRefreshOutput
        // later shows those under MODE_TURTLE.
        inputListener?.onReceiveInput("fileLoadLastplayLv00", sharedPref.token("lpLv00"))
        inputListener?.onReceiveInput("fileLoadLastplayLv01", sharedPref.token("lpLv01"))
        inputListener?.onReceiveInput("fileLoadLastplayLv02", sharedPref.token("lpLv02"))
        inputListener?.onReceiveInput("fileLoadLastplayLv03", sharedPref.token("lpLv03"))
        inputListener?.onReceiveInput("fileLoadLastplayLv04", sharedPref.token("lpLv04"))
        inputListener?.onReceiveInput("fileLoadLastplayLv05", sharedPref.token("lpLv05"))
        inputListener?.onReceiveInput("fileLoadLastplayLv06", sharedPref.token("lpLv06"))
        inputListener?.onReceiveInput("fileLoadLastplayLv07", sharedPref.token("lpLv07"))
        inputListener?.onReceiveInput("fileLoadLastplayLv08", sharedPref.token("lpLv08"))
        inputListener?.onReceiveInput("fileLoadLastplayLv09", sharedPref.token("lpLv09"))
        inputListener?.onReceiveInput("fileLoadLastplayLv10", sharedPref.token("lpLv10"))
        inputListener?.onReceiveInput("fileLoadLastplayLv11", sharedPref.token("lpLv11"))
        inputListener?.onReceiveInput("fileLoadLastplayLv12", sharedPref.token("lpLv12"))

        // Best-play tokens for the unsuffixed set. Stored key "bpLvNN" maps to command
        // "fileLoadBestplayLvNN" for the same NN.
        inputListener?.onReceiveInput("fileLoadBestplayLv00", sharedPref.token("bpLv00"))
        inputListener?.onReceiveInput("fileLoadBestplayLv01", sharedPref.token("bpLv01"))
        inputListener?.onReceiveInput("fileLoadBestplayLv02", sharedPref.token("bpLv02"))
        inputListener?.onReceiveInput("fileLoadBestplayLv03", sharedPref.token("bpLv03"))
        inputListener?.onReceiveInput("fileLoadBestplayLv04", sharedPref.token("bpLv04"))
        inputListener?.onReceiveInput("fileLoadBestplayLv05", sharedPref.token("bpLv05"))
        inputListener?.onReceiveInput("fileLoadBestplayLv06", sharedPref.token("bpLv06"))
        inputListener?.onReceiveInput("fileLoadBestplayLv07", sharedPref.token("bpLv07"))
        inputListener?.onReceiveInput("fileLoadBestplayLv08", sharedPref.token("bpLv08"))
        inputListener?.onReceiveInput("fileLoadBestplayLv09", sharedPref.token("bpLv09"))
        inputListener?.onReceiveInput("fileLoadBestplayLv10", sharedPref.token("bpLv10"))
        inputListener?.onReceiveInput("fileLoadBestplayLv11", sharedPref.token("bpLv11"))
        inputListener?.onReceiveInput("fileLoadBestplayLv12", sharedPref.token("bpLv12"))

        // The "1" set: stored keys "lp1LvNN" feed "fileLoadLastplay1LvNN". onRefreshOutput reads
        // this set back as "lastplay1LvNN" when the mode is MODE_SQUIRREL.
        inputListener?.onReceiveInput("fileLoadLastplay1Lv00", sharedPref.token("lp1Lv00"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv01", sharedPref.token("lp1Lv01"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv02", sharedPref.token("lp1Lv02"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv03", sharedPref.token("lp1Lv03"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv04", sharedPref.token("lp1Lv04"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv05", sharedPref.token("lp1Lv05"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv06", sharedPref.token("lp1Lv06"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv07", sharedPref.token("lp1Lv07"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv08", sharedPref.token("lp1Lv08"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv09", sharedPref.token("lp1Lv09"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv10", sharedPref.token("lp1Lv10"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv11", sharedPref.token("lp1Lv11"))
        inputListener?.onReceiveInput("fileLoadLastplay1Lv12", sharedPref.token("lp1Lv12"))

        // Best-play tokens of the "1" set, shown under MODE_SQUIRREL. Adding a level means
        // extending each of the six blocks and the three matching display branches together.
        inputListener?.onReceiveInput("fileLoadBestplay1Lv00", sharedPref.token("bp1Lv00"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv01", sharedPref.token("bp1Lv01"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv02", sharedPref.token("bp1Lv02"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv03", sharedPref.token("bp1Lv03"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv04", sharedPref.token("bp1Lv04"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv05", sharedPref.token("bp1Lv05"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv06", sharedPref.token("bp1Lv06"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv07", sharedPref.token("bp1Lv07"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv08", sharedPref.token("bp1Lv08"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv09", sharedPref.token("bp1Lv09"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv10", sharedPref.token("bp1Lv10"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv11", sharedPref.token("bp1Lv11"))
        inputListener?.onReceiveInput("fileLoadBestplay1Lv12", sharedPref.token("bp1Lv12"))

        // The "2" set feeds the MODE_RABBIT branch of onRefreshOutput, stored as "lp2LvNN".
        inputListener?.onReceiveInput("fileLoadLastplay2Lv00", sharedPref.token("lp2Lv00"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv01", sharedPref.token("lp2Lv01"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv02", sharedPref.token("lp2Lv02"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv03", sharedPref.token("lp2Lv03"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv04", sharedPref.token("lp2Lv04"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv05", sharedPref.token("lp2Lv05"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv06", sharedPref.token("lp2Lv06"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv07", sharedPref.token("lp2Lv07"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv08", sharedPref.token("lp2Lv08"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv09", sharedPref.token("lp2Lv09"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv10", sharedPref.token("lp2Lv10"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv11", sharedPref.token("lp2Lv11"))
        inputListener?.onReceiveInput("fileLoadLastplay2Lv12", sharedPref.token("lp2Lv12"))

        // Best-play tokens of the "2" set, stored as "bp2LvNN" and shown as "bestplay2LvNN".
        inputListener?.onReceiveInput("fileLoadBestplay2Lv00", sharedPref.token("bp2Lv00"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv01", sharedPref.token("bp2Lv01"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv02", sharedPref.token("bp2Lv02"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv03", sharedPref.token("bp2Lv03"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv04", sharedPref.token("bp2Lv04"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv05", sharedPref.token("bp2Lv05"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv06", sharedPref.token("bp2Lv06"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv07", sharedPref.token("bp2Lv07"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv08", sharedPref.token("bp2Lv08"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv09", sharedPref.token("bp2Lv09"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv10", sharedPref.token("bp2Lv10"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv11", sharedPref.token("bp2Lv11"))
        inputListener?.onReceiveInput("fileLoadBestplay2Lv12", sharedPref.token("bp2Lv12"))

        // The game mode is loaded last of the saved values, after every per-mode record, so the
        // model has all three record sets before it learns which mode is active.
        inputListener?.onReceiveInput("fileLoadGamemode", sharedPref.mode("gamemode"))


        // set initial setting
        ToggleMusic().perform(inputListener as Viewport, this)
        // Both toggles run after their saved values were loaded above. The casts require
        // inputListener to be non-null here and to implement Viewport as well; if either fails,
        // the cast throws and onCreate aborts.
        ToggleSfx().perform(inputListener as Viewport, this)

        // scroll credit
        findViewById<TextView>(R.id.txv_credit).movementMethod = ScrollingMovementMethod()

        // screen size
        val viewbox = findViewById<ConstraintLayout>(R.id.layout_wrap_viewbox)
        // The whole viewbox is scaled by the factors ScreenSize.calculate computed earlier in
        // onCreate, so that call must stay ahead of this block.
        viewbox.scaleX = ScreenSize.scaleX
        viewbox.scaleY = ScreenSize.scaleY
        // The measured ratio is compared with a fixed ratio constant. Below it, the viewbox is
        // shifted down by the full scaleGap; above it, it is shifted right by half of scaleGap;
        // exactly equal, neither shift applies. For example, a ratio of 0.5 takes the first branch
        // and adds scaleGap to y.
        if (ScreenSize.outViewboxRatio < 0.6101695f) // vertical padding
            viewbox.y += ScreenSize.scaleGap
        else if (ScreenSize.outViewboxRatio > 0.6101695f) // horizontal padding
            // Only half the gap is added to x, unlike the full gap added to y in the other branch.
            viewbox.x += ScreenSize.scaleGap / 2

        // The demo overlay is scaled horizontally only; its scaleY is left as the layout sets it.
        findViewById<ConstraintLayout>(R.id.layout_wrap_demo).scaleX = ScreenSize.scaleX
    }

    override fun onDestroy()
    {
        // The model is told to pause its master tick before the players are released. Any action
        // still queued cannot then restart playback on a released MediaPlayer through a new tick.
        super.onDestroy()

        // cancel timer task
        inputListener?.onReceiveInput("tickMasterPause")
        // release the music player and the sound pool
        mp2.release()
        // sp is nullable and released with ?., while mp2 is lateinit and is released directly.
        // mp2.release therefore throws if onCreate never reached the music setup.
        sp?.release()
        t1.cancel()
    }

    override fun onStop()
    {
        // The stop command is sent before super.onStop, so the model sees the stop while the
        // activity is still in its pre-stop state.
        inputListener?.onReceiveInput("onActivityStop")
        super.onStop()
    }

    override fun onResume()
    {
        // The resume command is sent after super.onResume, so the model is notified once the
        // activity is running again. Note that onResume also follows onCreate on first launch.
        super.onResume()
        inputListener?.onReceiveInput("onActivityResume")
    }

    public override fun onBackPressed()
    {
        // super.onBackPressed is not called, so the back key never closes the activity by itself;
        // the model decides what a soft back does.
        inputListener?.onReceiveInput("clickBtnSoftBack") // SOFT BACK
    }



    /* OUTPUT SIDE */
    override fun onRefreshOutput(v: Viewport) {
        // [OVERVIEW]
        // read viewport for output, place in order -> texts, visible
        findViewById<TextView>(R.id.txv_score).text = v.readString("score")
        // Each text view is filled from the Viewport key of the same role. The nine question cells
        // use keys "uXqY", where X is the question box (0 to 2) and Y the cell in it.
        findViewById<TextView>(R.id.input_txv_answer).text = v.readString("answer")
        findViewById<TextView>(R.id.txv_qbox_u0q0).text = v.readString("u0q0")
        findViewById<TextView>(R.id.txv_qbox_u0q1).text = v.readString("u0q1")
        findViewById<TextView>(R.id.txv_qbox_u0q2).text = v.readString("u0q2")
        findViewById<TextView>(R.id.txv_qbox_u1q0).text = v.readString("u1q0")
        findViewById<TextView>(R.id.txv_qbox_u1q1).text = v.readString("u1q1")
        findViewById<TextView>(R.id.txv_qbox_u1q2).text = v.readString("u1q2")
        findViewById<TextView>(R.id.txv_qbox_u2q0).text = v.readString("u2q0")
        findViewById<TextView>(R.id.txv_qbox_u2q1).text = v.readString("u2q1")
        findViewById<TextView>(R.id.txv_qbox_u2q2).text = v.readString("u2q2")

        // The reset button shares the "showDemoText" key with the demo text box further down, so
        // both appear and disappear together.
        findViewById<Button>(R.id.btn_reset).visibility = v.readVisibility("showDemoText") // @resource : Visibility
        findViewById<Button>(R.id.btn_enter).visibility = v.readVisibility("visibleOnCleanStart") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_zone_input).visibility = v.readVisibility("visibleOnBgPlay") // @resource : Visibility
        // The three question boxes take their visibility from readCompute rather than
        // readVisibility. onClick later compares these same visibilities with
        // GameRuleConst.VISIBLE to decide whether a submit click is forwarded.
        findViewById<ConstraintLayout>(R.id.layout_qbox_u0).visibility = v.readCompute("visibleOnGameplayForU0") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_qbox_u1).visibility = v.readCompute("visibleOnGameplayForU1") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_qbox_u2).visibility = v.readCompute("visibleOnGameplayForU2") // @resource : Visibility
        // Each question cell uses one key for both its text and its visibility, so a cell's
        // content and whether it shows stay tied to the same Viewport entry.
        findViewById<TextView>(R.id.txv_qbox_u0q0).visibility = v.readVisibility("u0q0") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u0q1).visibility = v.readVisibility("u0q1") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u0q2).visibility = v.readVisibility("u0q2") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u1q0).visibility = v.readVisibility("u1q0") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u1q1).visibility = v.readVisibility("u1q1") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u1q2).visibility = v.readVisibility("u1q2") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u2q0).visibility = v.readVisibility("u2q0") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u2q1).visibility = v.readVisibility("u2q1") // @resource : Visibility
        findViewById<TextView>(R.id.txv_qbox_u2q2).visibility = v.readVisibility("u2q2") // @resource : Visibility

        // This sets only visibility; no animation is started here.
        findViewById<ConstraintLayout>(R.id.effect_incorrect).visibility = v.readVisibility("effectIncorrectVoc") // @resource : Visibility
        findViewById<TextView>(R.id.txv_master_time).text = v.readString("masterToken")
        // The chance count is shown with an "x " prefix, for example "x 3" when the Viewport holds
        // "3".
        findViewById<TextView>(R.id.txv_ready_chance).text = "x " +v.readString("chance")
        findViewById<TextView>(R.id.txv_ready_level).text = v.readString("level")
        findViewById<TextView>(R.id.txv_ready_countdown).text = v.readString("readyTick")

        findViewById<ImageView>(R.id.imv_arrow).visibility = v.readVisibility("cycleEndingVoc") // @resource : Visibility
        // The same "level" string fills the ready, defeated, cleared, pause and player-level
        // views, so one model value drives all five.
        findViewById<TextView>(R.id.txv_level_defeated).text = v.readString("level")

        findViewById<TextView>(R.id.txv_cleared_level).text = v.readString("level")
        findViewById<TextView>(R.id.txv_cleared_time).text = v.readString("countTimeTagEx")
        // Miss text is built from two strings: miss "2" with totalMiss "5" reads "2 of 5". The
        // info bar later shows the same pair as "2/5".
        findViewById<TextView>(R.id.txv_cleared_miss).text = v.readString("miss") +" of " +v.readString("totalMiss")
        findViewById<TextView>(R.id.txv_cleared_bonus).text = v.readString("bonus")
        // bonusPercent "20" becomes " (20%)", with a leading space so it follows the bonus value
        // directly.
        findViewById<TextView>(R.id.txv_cleared_bonus_percent).text = " (" +v.readString("bonusPercent") +"%)"
        findViewById<TextView>(R.id.txv_cleared_score).text = v.readString("score")

        findViewById<TextView>(R.id.txv_demo_playstate).text = v.readString("playstate")
        // Debug text for the demo panel. It joins play state, its description, correct count,
        // chance and heart into two lines, and does no formatting beyond string concatenation.
        findViewById<TextView>(R.id.txv_demo_set01).text = " " +v.readString("playstateDesc") +" | c: " +v.readString("correct") +
                "\n  chance: " +v.readString("chance") +" shi: " +v.readString("heart") +" "
        // Seven tick counters are listed three, three and one per line, separated by " | ".
        findViewById<TextView>(R.id.txv_demo_set02).text = " " +v.readString("respawnTick") +" | " +v.readString("waveTick") +" | " +v.readString("cycleEndingTick") +" \n " +
                v.readString("levelEndingTick") +" | " +v.readString("endgameTick") +" | " +v.readString("defeatTick") +" \n " +
                v.readString("gameoverTick")
        // Viewbox size and position are read live on each refresh. Before the first layout pass,
        // width and height read 0, so the first refreshes from onCreate can show 0x0 here. The
        // remaining lines print the ScreenSize values in the order calculate produced them.
        findViewById<TextView>(R.id.txv_demo_set03).text = " vb:[" +findViewById<ConstraintLayout>(R.id.layout_wrap_viewbox).width +"x" +findViewById<ConstraintLayout>(R.id.layout_wrap_viewbox).height +"] " +findViewById<ConstraintLayout>(R.id.layout_wrap_viewbox).x +", " +findViewById<ConstraintLayout>(R.id.layout_wrap_viewbox).y +"\n " +
                ScreenSize.startDeviceDpWidth +" x " +ScreenSize.startDeviceDpHeight +"" +
                "\n " +ScreenSize.startDevicePxWidth +" x " +ScreenSize.startDevicePxHeight +"" +
                "\n " +ScreenSize.den +"" +
                "\n " +ScreenSize.startViewboxPxWidth +" x " +ScreenSize.startViewboxPxHeight +", " +ScreenSize.startAdPxHeight +"" +
                "\n " +ScreenSize.outViewboxPxWidth +" x " +ScreenSize.outViewboxPxHeight +"" +
                "\n " +ScreenSize.outViewboxRatio +"" +
                "\n " +ScreenSize.scaleX +", " +ScreenSize.scaleY +"" +
                "\n" +ScreenSize.outViewboxPxWidth +" x " +ScreenSize.outViewboxPxHeight +" scaled length: "+ ScreenSize.scaleLength +"" +
                "\n " +ScreenSize.scaleGap +""

        // Screen-level wrappers and dialogs are each driven by one visibility key. Several dialogs
        // can be visible at once if the model sets more than one key; this code does not enforce
        // exclusivity.
        findViewById<ConstraintLayout>(R.id.layout_wrap_logo).visibility = v.readVisibility("visibleOnLogo") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_wrap_opening).visibility = v.readVisibility("visibleOnOpening") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_wrap_home).visibility = v.readVisibility("visibleOnBgMain") // @resource : Visibility
        // The home wrapper and the main background share "visibleOnBgMain", just as the play
        // background, minions zone and input zone share "visibleOnBgPlay".
        findViewById<ConstraintLayout>(R.id.layout_vb_bg_main).visibility = v.readVisibility("visibleOnBgMain") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_vb_bg_play).visibility = v.readVisibility("visibleOnBgPlay") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_zone_minions).visibility = v.readVisibility("visibleOnBgPlay") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_credit).visibility = v.readVisibility("visibleOnCredit") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_highspeed).visibility = v.readVisibility("visibleOnHighspeed") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_confirm_exit).visibility = v.readVisibility("visibleOnExit") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_resting).visibility = v.readVisibility("visibleOnResting") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_pause).visibility = v.readVisibility("visibleOnPause") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_gameover).visibility = v.readVisibility("visibleOnGameover") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_endgame).visibility = v.readVisibility("visibleOnEndgame") // @resource : Visibility
        // The ready, cleared and defeated dialogs use the same keys as other readers:
        // "levelEndingVoc" also drives the clear-bonus tag below, so both show together on the
        // final level.
        findViewById<ConstraintLayout>(R.id.layout_dialog_ready).visibility = v.readVisibility("readyVoc") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_level_cleared).visibility = v.readVisibility("levelEndingVoc") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_level_defeated).visibility = v.readVisibility("defeatVoc") // @resource : Visibility
        findViewById<ConstraintLayout>(R.id.layout_dialog_play_exit).visibility = v.readVisibility("visibleOnPlayExit") // @resource : Visibility

        // The clear-bonus tag shows only on the final level; every other level hides it whatever
        // levelEndingVoc says.
        if(v.readInt("level") == GameRuleConst.MAX_LEVEL)
        {
            findViewById<ImageView>(R.id.imv_clear_bonus_tag).visibility = v.readVisibility("levelEndingVoc") // @resource : Visibility
            findViewById<TextView>(R.id.txv_clear_bonus_tag).visibility = v.readVisibility("levelEndingVoc") // @resource : Visibility
            findViewById<TextView>(R.id.txv_clear_bonus_tag).text = v.readString("bonusGameClear")
        }
        else{
            findViewById<ImageView>(R.id.imv_clear_bonus_tag).visibility = GameRuleConst.INVISIBLE // @resource : Visibility
            findViewById<TextView>(R.id.txv_clear_bonus_tag).visibility = GameRuleConst.INVISIBLE // @resource : Visibility
        }

        // Pause shows level and cycle in separate views; level "3" is displayed as "3-", followed
        // by the cycle view.
        findViewById<TextView>(R.id.txv_pause_level).text = v.readString("level") +"-"
        findViewById<TextView>(R.id.txv_pause_cycle).text = v.readString("cycle")
        findViewById<TextView>(R.id.txv_pause_chance).text = "x" +v.readString("chance")

        // steal actions from viewport ! The model's timer thread adds to the queue, so it is read
        // and trimmed under its lock.
        val queued = synchronized(v.actions) { ArrayList(v.actions) }
        // Running actions from the snapshot means the lock is not held while they execute. An
        // action therefore cannot deadlock against the timer thread, and anything appended during
        // the loop waits for the next refresh.
        for (action in queued) {
            // Names in this list need the Viewport and go to the two-argument perform; any other
            // name goes to the one-argument perform. Both paths throw on a name missing from
            // ACTIONS. Duplicate names in the queue are dispatched once per occurrence.
            when (action) {
                "startRestingAnim",
                "refreshAnimationSlots",
                "setEnableBtnByMode",
                "saveToggleSfxToSharedPref",
                "saveToggleMusicToSharedPref",
                "saveSpeedStatsToSharedPref",
                "toggleMusic",
                "saveNewHighscoreToSharedPref",
                "accomplishHighscoreUpdate",
                "changeImageQboxPanel",
                "playMusic00",
                "playMusic12",
                "toggleSfx",
                "changeImageBtnResume",
                "resumeAnimationSlots",
                "stopAnimationSlots",
                "accomplishHighscoreReset",
                "saveGamemodeToSharedPref",
                "playMusicByLevel",
                "playSfx01",
                "playSfx02",
                "playSfx03",
                "playSfx04",
                "playSfx05",
                "playSfx06",
                "playSfx07",
                "playSfx08",
                "playSfx09",
                "playSfx10",
                "playSfx11",
                "playSfx12" -> {
                    // A new action that reads the Viewport must be added to this list too;
                    // otherwise it is sent through perform(key) and its two-argument overload is
                    // never called.
                    perform(action, v)
                } // actions that need the viewport

                else -> {
                    // Names not listed above run without the Viewport, so such an action can only
                    // use state reachable from this activity.
                    perform(action)
                } // actions that run without the viewport
            }
        }
        // The queue is trimmed only after every action ran: if one throws, the whole batch, those
        // already run included, stays queued for the next refresh; actions added meanwhile stay.
        synchronized(v.actions) { v.actions.subList(0, queued.size).clear() }

        // The high score is set before the mode switch, so it updates even if the switch throws on
        // an unknown mode.
        findViewById<TextView>(R.id.txv_highscore).text = v.readString("highscore")
        // The mode comes from LevelBook.GAMEMODE, not from the Viewport's "gamemode" used for the
        // frame selection below. Each branch picks one key set: no suffix for MODE_TURTLE, "1" for
        // MODE_SQUIRREL, "2" for MODE_RABBIT. These match the three record sets loaded in
        // onCreate.
        when(LevelBook.GAMEMODE.i){
            GameRuleConst.MODE_TURTLE ->{
                findViewById<TextView>(R.id.txv_lastplay_01).text = v.readString("lastplayLv01")
                findViewById<TextView>(R.id.txv_lastplay_02).text = v.readString("lastplayLv02")
                findViewById<TextView>(R.id.txv_lastplay_03).text = v.readString("lastplayLv03")
                findViewById<TextView>(R.id.txv_lastplay_04).text = v.readString("lastplayLv04")
                findViewById<TextView>(R.id.txv_lastplay_05).text = v.readString("lastplayLv05")
                findViewById<TextView>(R.id.txv_lastplay_06).text = v.readString("lastplayLv06")
                findViewById<TextView>(R.id.txv_lastplay_07).text = v.readString("lastplayLv07")
                findViewById<TextView>(R.id.txv_lastplay_08).text = v.readString("lastplayLv08")
                findViewById<TextView>(R.id.txv_lastplay_09).text = v.readString("lastplayLv09")
                findViewById<TextView>(R.id.txv_lastplay_10).text = v.readString("lastplayLv10")
                findViewById<TextView>(R.id.txv_lastplay_11).text = v.readString("lastplayLv11")
                findViewById<TextView>(R.id.txv_lastplay_12).text = v.readString("lastplayLv12")
                findViewById<TextView>(R.id.txv_lastplay_00).text = v.readString("lastplayLv00")
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                // So each "lastplayColorLvNN" value must be a color string, or the refresh stops
                // at this line.
                findViewById<TextView>(R.id.txv_lastplay_01).setTextColor(Color.parseColor(v.readString("lastplayColorLv01")))
                findViewById<TextView>(R.id.txv_lastplay_02).setTextColor(Color.parseColor(v.readString("lastplayColorLv02")))
                findViewById<TextView>(R.id.txv_lastplay_03).setTextColor(Color.parseColor(v.readString("lastplayColorLv03")))
                findViewById<TextView>(R.id.txv_lastplay_04).setTextColor(Color.parseColor(v.readString("lastplayColorLv04")))
                findViewById<TextView>(R.id.txv_lastplay_05).setTextColor(Color.parseColor(v.readString("lastplayColorLv05")))
                findViewById<TextView>(R.id.txv_lastplay_06).setTextColor(Color.parseColor(v.readString("lastplayColorLv06")))
                findViewById<TextView>(R.id.txv_lastplay_07).setTextColor(Color.parseColor(v.readString("lastplayColorLv07")))
                findViewById<TextView>(R.id.txv_lastplay_08).setTextColor(Color.parseColor(v.readString("lastplayColorLv08")))
                findViewById<TextView>(R.id.txv_lastplay_09).setTextColor(Color.parseColor(v.readString("lastplayColorLv09")))
                findViewById<TextView>(R.id.txv_lastplay_10).setTextColor(Color.parseColor(v.readString("lastplayColorLv10")))
                findViewById<TextView>(R.id.txv_lastplay_11).setTextColor(Color.parseColor(v.readString("lastplayColorLv11")))
                findViewById<TextView>(R.id.txv_lastplay_12).setTextColor(Color.parseColor(v.readString("lastplayColorLv12")))
                findViewById<TextView>(R.id.txv_lastplay_00).setTextColor(Color.parseColor(v.readString("lastplayColorLv00")))
                findViewById<TextView>(R.id.txv_bestplay_01).text = v.readString("bestplayLv01")
                findViewById<TextView>(R.id.txv_bestplay_02).text = v.readString("bestplayLv02")
                findViewById<TextView>(R.id.txv_bestplay_03).text = v.readString("bestplayLv03")
                findViewById<TextView>(R.id.txv_bestplay_04).text = v.readString("bestplayLv04")
                findViewById<TextView>(R.id.txv_bestplay_05).text = v.readString("bestplayLv05")
                findViewById<TextView>(R.id.txv_bestplay_06).text = v.readString("bestplayLv06")
                findViewById<TextView>(R.id.txv_bestplay_07).text = v.readString("bestplayLv07")
                findViewById<TextView>(R.id.txv_bestplay_08).text = v.readString("bestplayLv08")
                findViewById<TextView>(R.id.txv_bestplay_09).text = v.readString("bestplayLv09")
                findViewById<TextView>(R.id.txv_bestplay_10).text = v.readString("bestplayLv10")
                findViewById<TextView>(R.id.txv_bestplay_11).text = v.readString("bestplayLv11")
                findViewById<TextView>(R.id.txv_bestplay_12).text = v.readString("bestplayLv12")
                findViewById<TextView>(R.id.txv_bestplay_00).text = v.readString("bestplayLv00")}
            // Same 13 text views as the turtle branch, filled from the "1"-suffixed keys. Only the
            // key names differ between branches, so the layout shows one mode's records at a time.
            GameRuleConst.MODE_SQUIRREL ->{
                findViewById<TextView>(R.id.txv_lastplay_01).text = v.readString("lastplay1Lv01")
                findViewById<TextView>(R.id.txv_lastplay_02).text = v.readString("lastplay1Lv02")
                findViewById<TextView>(R.id.txv_lastplay_03).text = v.readString("lastplay1Lv03")
                findViewById<TextView>(R.id.txv_lastplay_04).text = v.readString("lastplay1Lv04")
                findViewById<TextView>(R.id.txv_lastplay_05).text = v.readString("lastplay1Lv05")
                findViewById<TextView>(R.id.txv_lastplay_06).text = v.readString("lastplay1Lv06")
                findViewById<TextView>(R.id.txv_lastplay_07).text = v.readString("lastplay1Lv07")
                findViewById<TextView>(R.id.txv_lastplay_08).text = v.readString("lastplay1Lv08")
                findViewById<TextView>(R.id.txv_lastplay_09).text = v.readString("lastplay1Lv09")
                findViewById<TextView>(R.id.txv_lastplay_10).text = v.readString("lastplay1Lv10")
                findViewById<TextView>(R.id.txv_lastplay_11).text = v.readString("lastplay1Lv11")
                findViewById<TextView>(R.id.txv_lastplay_12).text = v.readString("lastplay1Lv12")
                findViewById<TextView>(R.id.txv_lastplay_00).text = v.readString("lastplay1Lv00")
                findViewById<TextView>(R.id.txv_lastplay_01).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv01")))
                findViewById<TextView>(R.id.txv_lastplay_02).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv02")))
                findViewById<TextView>(R.id.txv_lastplay_03).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv03")))
                findViewById<TextView>(R.id.txv_lastplay_04).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv04")))
                findViewById<TextView>(R.id.txv_lastplay_05).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv05")))
                findViewById<TextView>(R.id.txv_lastplay_06).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv06")))
                findViewById<TextView>(R.id.txv_lastplay_07).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv07")))
                findViewById<TextView>(R.id.txv_lastplay_08).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv08")))
                findViewById<TextView>(R.id.txv_lastplay_09).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv09")))
                findViewById<TextView>(R.id.txv_lastplay_10).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv10")))
                findViewById<TextView>(R.id.txv_lastplay_11).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv11")))
                findViewById<TextView>(R.id.txv_lastplay_12).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv12")))
                findViewById<TextView>(R.id.txv_lastplay_00).setTextColor(Color.parseColor(v.readString("lastplay1ColorLv00")))
                findViewById<TextView>(R.id.txv_bestplay_01).text = v.readString("bestplay1Lv01")
                findViewById<TextView>(R.id.txv_bestplay_02).text = v.readString("bestplay1Lv02")
                findViewById<TextView>(R.id.txv_bestplay_03).text = v.readString("bestplay1Lv03")
                findViewById<TextView>(R.id.txv_bestplay_04).text = v.readString("bestplay1Lv04")
                findViewById<TextView>(R.id.txv_bestplay_05).text = v.readString("bestplay1Lv05")
                findViewById<TextView>(R.id.txv_bestplay_06).text = v.readString("bestplay1Lv06")
                findViewById<TextView>(R.id.txv_bestplay_07).text = v.readString("bestplay1Lv07")
                findViewById<TextView>(R.id.txv_bestplay_08).text = v.readString("bestplay1Lv08")
                findViewById<TextView>(R.id.txv_bestplay_09).text = v.readString("bestplay1Lv09")
                findViewById<TextView>(R.id.txv_bestplay_10).text = v.readString("bestplay1Lv10")
                findViewById<TextView>(R.id.txv_bestplay_11).text = v.readString("bestplay1Lv11")
                findViewById<TextView>(R.id.txv_bestplay_12).text = v.readString("bestplay1Lv12")
                findViewById<TextView>(R.id.txv_bestplay_00).text = v.readString("bestplay1Lv00")}
            // Rabbit branch: the same pattern with the "2"-suffixed keys, including its own color
            // keys.
            GameRuleConst.MODE_RABBIT ->{
                findViewById<TextView>(R.id.txv_lastplay_01).text = v.readString("lastplay2Lv01")
                findViewById<TextView>(R.id.txv_lastplay_02).text = v.readString("lastplay2Lv02")
                findViewById<TextView>(R.id.txv_lastplay_03).text = v.readString("lastplay2Lv03")
                findViewById<TextView>(R.id.txv_lastplay_04).text = v.readString("lastplay2Lv04")
                findViewById<TextView>(R.id.txv_lastplay_05).text = v.readString("lastplay2Lv05")
                findViewById<TextView>(R.id.txv_lastplay_06).text = v.readString("lastplay2Lv06")
                findViewById<TextView>(R.id.txv_lastplay_07).text = v.readString("lastplay2Lv07")
                findViewById<TextView>(R.id.txv_lastplay_08).text = v.readString("lastplay2Lv08")
                findViewById<TextView>(R.id.txv_lastplay_09).text = v.readString("lastplay2Lv09")
                findViewById<TextView>(R.id.txv_lastplay_10).text = v.readString("lastplay2Lv10")
                findViewById<TextView>(R.id.txv_lastplay_11).text = v.readString("lastplay2Lv11")
                findViewById<TextView>(R.id.txv_lastplay_12).text = v.readString("lastplay2Lv12")
                findViewById<TextView>(R.id.txv_lastplay_00).text = v.readString("lastplay2Lv00")
                findViewById<TextView>(R.id.txv_lastplay_01).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv01")))
                findViewById<TextView>(R.id.txv_lastplay_02).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv02")))
                findViewById<TextView>(R.id.txv_lastplay_03).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv03")))
                findViewById<TextView>(R.id.txv_lastplay_04).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv04")))
                findViewById<TextView>(R.id.txv_lastplay_05).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv05")))
                findViewById<TextView>(R.id.txv_lastplay_06).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv06")))
                findViewById<TextView>(R.id.txv_lastplay_07).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv07")))
                findViewById<TextView>(R.id.txv_lastplay_08).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv08")))
                findViewById<TextView>(R.id.txv_lastplay_09).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv09")))
                findViewById<TextView>(R.id.txv_lastplay_10).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv10")))
                findViewById<TextView>(R.id.txv_lastplay_11).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv11")))
                findViewById<TextView>(R.id.txv_lastplay_12).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv12")))
                findViewById<TextView>(R.id.txv_lastplay_00).setTextColor(Color.parseColor(v.readString("lastplay2ColorLv00")))
                findViewById<TextView>(R.id.txv_bestplay_01).text = v.readString("bestplay2Lv01")
                findViewById<TextView>(R.id.txv_bestplay_02).text = v.readString("bestplay2Lv02")
                findViewById<TextView>(R.id.txv_bestplay_03).text = v.readString("bestplay2Lv03")
                findViewById<TextView>(R.id.txv_bestplay_04).text = v.readString("bestplay2Lv04")
                findViewById<TextView>(R.id.txv_bestplay_05).text = v.readString("bestplay2Lv05")
                findViewById<TextView>(R.id.txv_bestplay_06).text = v.readString("bestplay2Lv06")
                findViewById<TextView>(R.id.txv_bestplay_07).text = v.readString("bestplay2Lv07")
                findViewById<TextView>(R.id.txv_bestplay_08).text = v.readString("bestplay2Lv08")
                findViewById<TextView>(R.id.txv_bestplay_09).text = v.readString("bestplay2Lv09")
                findViewById<TextView>(R.id.txv_bestplay_10).text = v.readString("bestplay2Lv10")
                findViewById<TextView>(R.id.txv_bestplay_11).text = v.readString("bestplay2Lv11")
                findViewById<TextView>(R.id.txv_bestplay_12).text = v.readString("bestplay2Lv12")
                findViewById<TextView>(R.id.txv_bestplay_00).text = v.readString("bestplay2Lv00")}
            else -> {
                // Any other mode value throws. The queued actions above have already run and been
                // trimmed by then, but none of the views below this switch are updated for that
                // refresh.
                throw IllegalArgumentException("invalid gamemode")
            }
        }

        // selectDrawable picks one frame of the AnimationDrawable by index instead of running the
        // animation, so the play background shows whichever frame "bg" names.
        findViewById<ConstraintLayout>(R.id.layout_xbox_demo_text).visibility = v.readVisibility("showDemoText") // @resource : Visibility
        (findViewById<ImageView>(R.id.bg_play_all).background as AnimationDrawable).selectDrawable(v.readInt("bg"))
        findViewById<TextView>(R.id.txv_player_level).text = v.readString("level")
        // Heart drawing is dispatched by name through ACTIONS with the Viewport, so "drawHeart"
        // must be present in the map, or each refresh throws here.
        perform("drawHeart", v)
        // The miss pair appears twice: once as "miss/totalMiss" in one view, and once split over
        // two views so the first part can be colored on its own.
        findViewById<TextView>(R.id.txv_info_miss).text = v.readString("miss") +"/" +v.readString("totalMiss")
        findViewById<TextView>(R.id.txv_show_miss_p1).text = v.readString("miss")
        findViewById<TextView>(R.id.txv_show_miss_p2).text = "/" +v.readString("totalMiss")
        // Zero misses get one fixed color and any other count another; the check reads the
        // integer, not the string.
        if(v.readInt("miss") == 0)
            findViewById<TextView>(R.id.txv_show_miss_p1).setTextColor(Color.parseColor("#ffd4d4d4"))
        else
            findViewById<TextView>(R.id.txv_show_miss_p1).setTextColor(Color.parseColor("#ffff99cc"))
        // The resting bar scales from the token. For token 450, scaleX = (600 - 450) / 600 = 0.25;
        // for token 0, it is 1.0. At exactly 600 the formula would give 0, so that case shows the
        // full bar instead.
        if(v.readInt("restingToken") != 600)
            findViewById<ImageView>(R.id.bg_resting_progress).scaleX = (600 - v.readInt("restingToken")) / 600f
        else
            findViewById<ImageView>(R.id.bg_resting_progress).scaleX = 1f

        // calculate memory
        val mem: Long = getAvailableMemory().availMem / 1048576L// Returns current available memory
        // Each getAvailableMemory call makes its own system query, so the three values come from
        // three separate snapshots. Dividing by 1048576 turns bytes into whole mebibytes,
        // truncated; 3,221,225,472 bytes gives 3072.
        val totalMem: Long = getAvailableMemory().totalMem / 1048576L// Returns total memory
        val threshold: Long = getAvailableMemory().threshold / 1048576L// Returns threshold memory

        // freeMemory and totalMemory describe the heap the runtime has currently claimed, while
        // maxMemory is the most it may grow to. All three are truncated to mebibytes like the
        // device figures.
        val jvmMem: Long = Runtime.getRuntime().freeMemory() / 1048576L
        val jvmTotalMem: Long = Runtime.getRuntime().totalMemory() / 1048576L
        val jvmMaxMem: Long = Runtime.getRuntime().maxMemory() / 1048576L

        // Device figures go on the first line and runtime heap figures on the second, as "free /
        // total" followed by the low-memory threshold or the max heap.
        findViewById<TextView>(R.id.txv_info_1).text = "device: " +mem +" / " +totalMem +" lowAt: " +threshold +"\njvm: " +jvmMem +" / " +jvmTotalMem +" max: " +jvmMaxMem

        // The three mode buttons take their selected state from separate booleans, so the Viewport
        // decides whether exactly one is selected.
        findViewById<ImageView>(R.id.btn_select_mode_0).isSelected = v.readBoolean("isGameModeNovice")
        findViewById<ImageView>(R.id.btn_select_mode_1).isSelected = v.readBoolean("isGameModeAdept")
        findViewById<ImageView>(R.id.btn_select_mode_2).isSelected = v.readBoolean("isGameModeMaster")
        (findViewById<ImageView>(R.id.imv_highscore).background as AnimationDrawable).selectDrawable(v.readInt("gamemode"))
        (findViewById<ImageView>(R.id.imv_highspeed_mode).background as AnimationDrawable).selectDrawable(v.readInt("gamemode"))
        (findViewById<ImageView>(R.id.info_player_heart).background as AnimationDrawable).selectDrawable(v.readInt("gamemode"))
        findViewById<TextView>(R.id.txv_time_answer).text = v.readString("countTimeAnswer")
    }

    // Builds a new MemoryInfo on each call and lets ActivityManager fill it in place. The returned
    // object is a snapshot taken at call time and does not update later.
    private fun getAvailableMemory(): ActivityManager.MemoryInfo {
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo
    }



    /* INPUT SIDE */
    override fun onClick(v: View) {
        // Dispatches on view id. Most branches forward one command and store the returned tag in
        // clickTag; the branches below note where that differs.
        when(v.id)
        {
            // Enter sends the same command that onCreate sends once at startup, so a tap repeats
            // that startup step through the model.
            R.id.btn_enter ->
                clickTag = inputListener?.onReceiveInput("clickBtnEnter")
            R.id.btn_reset ->
            {
                clickTag = inputListener?.onReceiveInput("clickBtnReset")
                // Besides forwarding the reset, the score text is recolored right away on the UI
                // thread, without waiting for the next refresh.
                findViewById<TextView>(R.id.txv_score).setTextColor(Color.parseColor("#ffbbbbbb"))
            }
            // This button has an empty branch so its clicks are accepted and ignored instead of
            // reaching the else branch, which throws.
            R.id.btn_secret -> {}
            R.id.btn_toggle_music ->
                clickTag = inputListener?.onReceiveInput("clickBtnToggleMusic")
            R.id.btn_toggle_sfx ->
                clickTag = inputListener?.onReceiveInput("clickBtnToggleSfx")
            R.id.btn_credit ->
                clickTag = inputListener?.onReceiveInput("clickBtnCredit")
            R.id.btn_credit_back ->
                clickTag = inputListener?.onReceiveInput("clickBtnCreditBack")
            R.id.btn_exit ->
                clickTag = inputListener?.onReceiveInput("clickBtnExit")
            R.id.btn_highspeed ->
                clickTag = inputListener?.onReceiveInput("clickBtnHighspeed")
            R.id.btn_highspeed_back ->
                clickTag = inputListener?.onReceiveInput("clickBtnHighspeedBack")
            R.id.btn_confirm_ok ->
            {
                // finish() requests the activity to close, and System.exit(0) then ends the whole
                // process at once, so code after this branch never runs for this click.
                finish()
                System.exit(0)
            }
            R.id.btn_confirm_no -> {
            clickTag = inputListener?.onReceiveInput("clickBtnConfirmExitNo")
        }
            // Unlike the other branches, the two play-exit branches do not assign clickTag, so it
            // keeps its previous value.
            R.id.btn_confirm_play_exit_ok ->
                inputListener?.onReceiveInput("clickBtnConfirmPlayExitOk")
            R.id.btn_confirm_play_exit_no ->
                inputListener?.onReceiveInput("clickBtnConfirmPlayExitNo")
            R.id.btn_pause ->
                clickTag = inputListener?.onReceiveInput("clickBtnPause")
            R.id.btn_resume ->
                clickTag = inputListener?.onReceiveInput("clickBtnResume")
            R.id.btn_to_home ->
                clickTag = inputListener?.onReceiveInput("clickBtnToHome")
            R.id.btn_resting_pause ->
                clickTag = inputListener?.onReceiveInput("clickBtnRestingPause")
            R.id.btn_resting_skip ->
                clickTag = inputListener?.onReceiveInput("clickBtnRestingSkip")
            R.id.btn_play ->
                clickTag = inputListener?.onReceiveInput("clickBtnPlay")
            R.id.btn_select_mode_0 ->
                clickTag = inputListener?.onReceiveInput("clickBtnSelectMode0")
            R.id.btn_select_mode_1 ->
                clickTag = inputListener?.onReceiveInput("clickBtnSelectMode1")
            R.id.btn_select_mode_2 ->
                clickTag = inputListener?.onReceiveInput("clickBtnSelectMode2")
            R.id.btn_pause_toggle_music ->
                clickTag = inputListener?.onReceiveInput("clickBtnToggleMusic")
            R.id.btn_pause_toggle_sfx ->
                clickTag = inputListener?.onReceiveInput("clickBtnToggleSfx")
            R.id.btn_endgame ->
                clickTag = inputListener?.onReceiveInput("clickBtnEndgame")
            R.id.btn_gameover ->
                clickTag = inputListener?.onReceiveInput("clickBtnGameover")
            R.id.btn_demo_f1 ->
                clickTag = inputListener?.onReceiveInput("clickBtnDemoF1")
            R.id.btn_demo_f2 ->
                clickTag = inputListener?.onReceiveInput("clickBtnDemoF2")
            R.id.btn_demo_f3 ->
                clickTag = inputListener?.onReceiveInput("clickBtnDemoF3")
            R.id.btn_instant_ko ->
                clickTag = inputListener?.onReceiveInput("clickBtnInstantKo")
            R.id.btn_skip ->
                clickTag = inputListener?.onReceiveInput("clickBtnSkipOpening")
            R.id.btn_qbox_submit_u0 -> {
                // A submit is forwarded only while its question box is VISIBLE. A click that lands
                // while the box is hidden or gone is dropped here without reaching the model.
                if (findViewById<ConstraintLayout>(R.id.layout_qbox_u0).visibility == GameRuleConst.VISIBLE)
                    clickTag = inputListener?.onReceiveInput("clickBtnSubmitU0")
            }
            R.id.btn_qbox_submit_u1 -> {
                if (findViewById<ConstraintLayout>(R.id.layout_qbox_u1).visibility == GameRuleConst.VISIBLE)
                    clickTag = inputListener?.onReceiveInput("clickBtnSubmitU1")
            }
            R.id.btn_qbox_submit_u2 -> {
                if (findViewById<ConstraintLayout>(R.id.layout_qbox_u2).visibility == GameRuleConst.VISIBLE)
                    clickTag = inputListener?.onReceiveInput("clickBtnSubmitU2")
            }
            R.id.btn_input_upgrades0 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades0")
            R.id.btn_input_upgrades1 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades1")
            R.id.btn_input_upgrades2 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades2")
            R.id.btn_input_upgrades3 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades3")
            R.id.btn_input_upgrades4 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades4")
            R.id.btn_input_upgrades5 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades5")
            R.id.btn_input_upgrades6 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades6")
            R.id.btn_input_upgrades7 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades7")
            R.id.btn_input_upgrades8 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades8")
            R.id.btn_input_upgrades9 ->
                clickTag = inputListener?.onReceiveInput("clickBtnUpgrades9")
            R.id.btn_input_delete ->
                clickTag = inputListener?.onReceiveInput("clickBtnDelete")
            else -> {
                // Any view that uses this listener but has no branch here throws, naming its
                // resource entry, so each newly wired button needs its own branch.
                throw IllegalStateException("click non-registered btn, @+id/" +v.context.resources.getResourceEntryName(v.id))
            }
        }
    }
}
