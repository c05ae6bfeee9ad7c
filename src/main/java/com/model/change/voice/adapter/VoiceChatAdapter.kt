/*
 * Shows the chat's messages, each row holding a text line and a tappable voice line that names the
 * speaker. updateMessages swaps in the whole list and redraws every row. Each bind wires the voice
 * line to AudioPlayerManager.playAudio with that message's audioPath, which stops any audio
 * already playing.
 */
package com.model.change.voice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.utils.AudioPlayerManager
import com.tordatix.model.change.voice.R

/**
 * The chat list: each message's text with its generated voice, which plays when tapped.
 */
class VoiceChatAdapter : RecyclerView.Adapter<VoiceChatAdapter.ViewHolder>() {

    private var messages: List<ChatMessage> = emptyList()

    fun updateMessages(newMessages: List<ChatMessage>) {
        // The caller's list is kept as given, and every row is redrawn because no finer change is
        // reported.
        messages = newMessages
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_voice_chat, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = messages[position]
        holder.textView.text = message.text
        holder.voiceView.text = "▶ ${message.speakerName}"
        // The listener is set again on every bind so that a recycled holder plays its current
        // message, not the one it showed before.
        holder.voiceView.setOnClickListener {
            AudioPlayerManager.playAudio(message.audioPath)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.tv_message_text)
        val voiceView: TextView = view.findViewById(R.id.tv_message_voice)
    }
}
